// Stand-in for the image loader extension: it keeps the addresses that it cached and shows an
// address as a button's image. No image is fetched.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.HashSet;
import java.util.Set;

public class ImageLoader extends AndroidNonvisibleComponent {
  private final Set<String> cached = new HashSet<>();

  public ImageLoader(ComponentContainer container) {
    super(container);
  }

  public boolean IsCached(String url) {
    return cached.contains(url);
  }

  public void CacheImage(String url) {
    cached.add(url);
  }

  public void ShowInButton(ComponentBase button, String url) {
    button.setProperty("Image", url);
  }
}
