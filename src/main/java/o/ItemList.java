/*
 * List type that adds raw indexed access, element insertion and a separate item view.
 */
package o;

import java.util.List;

public interface ItemList extends List {
    Object getRawItem(int i);

    void addItem(ListElement element);

    List<?> getItems();
}
