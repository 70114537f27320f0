// Stand-in for the recycler list extension: CreateList makes one row (an arrangement) per
// position and fires CreateComponent for the row, then DataBind with the row and its position.
// Components are made in a row with Create and found again with GetComponents.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class RecyclerList extends ComponentBase implements ComponentContainer {
  private final List<VerticalArrangement> rows = new ArrayList<>();

  public RecyclerList(ComponentContainer container) {
    super(container);
  }

  public void CreateList(int count) {
    for (VerticalArrangement row : rows) {
      form.components.removeIf(component -> component == row || inside(component, row));
    }
    rows.clear();
    for (int position = 1; position <= count; position++) {
      VerticalArrangement row = new VerticalArrangement(this);
      rows.add(row);
      fire("CreateComponent", row);
      fire("DataBind", row, position);
    }
  }

  static boolean inside(ComponentBase component, ComponentContainer container) {
    for (Object around = component.container; around instanceof ComponentBase; around = ((ComponentBase) around).container) {
      if (around == container) {
        return true;
      }
    }
    return false;
  }

  public Object Create(ComponentContainer container, String type) throws ReflectiveOperationException {
    String name = type.contains(".") ? type : type.equals("CynetroCardView") ? "extensions." + type
        : "com.google.appinventor.components.runtime." + type;
    return Class.forName(name).getConstructor(ComponentContainer.class).newInstance(container);
  }

  public YailList GetComponents(ComponentContainer container) {
    YailList found = new YailList();
    for (ComponentBase component : form.components) {
      if (component.container == container) {
        found.add(component);
      }
    }
    return found;
  }
}
