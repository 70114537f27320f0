// Stand-in for App Inventor's ActivityStarter: an intent of its Action and DataUri through the activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void StartActivity() {
    form.startActivity(new Intent(String.valueOf(getProperty("Action")), Uri.parse(String.valueOf(getProperty("DataUri")))));
  }
}
