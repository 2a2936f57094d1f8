/*
 * Contract whose read takes a MenuBuilder; ItemSource holds MenuItemData and reports whether it is
 * active.
 */
package o;

public interface from {

    interface ItemSource {
        void setItemData(MenuItemData menuItemData);

        boolean isActive();

        MenuItemData getItemData();
    }

    void read(MenuBuilder MenuBuilder);
}
