// Stand-in for the recycler list extension.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RecyclerList extends ComponentBase {
  public RecyclerList(ComponentContainer container) {
    super(container);
  }
}
