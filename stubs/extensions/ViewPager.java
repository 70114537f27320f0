// Stand-in for the view pager extension.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ViewPager extends ComponentBase {
  public ViewPager(ComponentContainer container) {
    super(container);
  }
}
