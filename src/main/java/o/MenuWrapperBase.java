/*
 * Maps support-library menu items and submenus to platform MenuItem and SubMenu wrappers. Each
 * wrapper is created once per source object and reused from lazily created caches. Objects that
 * are not compat types pass through unchanged. Subclasses share the context and can drop cache
 * entries by group id, by item id, or all at once; a dropped entry gets a new wrapper the next
 * time it is requested.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapperBase {
    final Context context;
    private WrapperMap<CompatMenuItem, MenuItem> menuItemCache;
    private WrapperMap<CompatSubMenu, SubMenu> subMenuCache;

    MenuWrapperBase(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof CompatMenuItem)) {
            return menuItem;
        }
        CompatMenuItem supportMenuItem = (CompatMenuItem) menuItem;
        // The cache is created at the first compat item, which is why the removal methods treat a
        // null cache as having nothing to remove.
        if (this.menuItemCache == null) {
            this.menuItemCache = new WrapperMap<>();
        }
        // A cache hit returns the same wrapper object as before, so repeated calls for one item
        // yield the identical MenuItem instance.
        MenuItem wrapped = this.menuItemCache.get(supportMenuItem);
        if (wrapped != null) {
            return wrapped;
        }
        MenuItemWrapper wrapper = new MenuItemWrapper(this.context, supportMenuItem);
        this.menuItemCache.put(supportMenuItem, wrapper);
        return wrapper;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof CompatSubMenu)) {
            return subMenu;
        }
        CompatSubMenu supportSubMenu = (CompatSubMenu) subMenu;
        // Submenus get their own cache, kept separate from the item cache and created in the same
        // lazy way.
        if (this.subMenuCache == null) {
            this.subMenuCache = new WrapperMap<>();
        }
        SubMenu wrapped = this.subMenuCache.get(supportSubMenu);
        if (wrapped != null) {
            return wrapped;
        }
        SubMenuWrapper wrapper = new SubMenuWrapper(this.context, supportSubMenu);
        this.subMenuCache.put(supportSubMenu, wrapper);
        return wrapper;
    }

    /**
     * Empties both caches but keeps the map objects, so later wrap calls reuse them.
     */
    final void clearCaches() {
        WrapperMap<CompatMenuItem, MenuItem> itemCache = this.menuItemCache;
        if (itemCache != null) {
            itemCache.clear();
        }
        WrapperMap<CompatSubMenu, SubMenu> subCache = this.subMenuCache;
        if (subCache != null) {
            subCache.clear();
        }
    }

    final void removeGroup(int i) {
        WrapperMap<CompatMenuItem, MenuItem> itemCache = this.menuItemCache;
        if (itemCache != null) {
            // After a removal the index is decremented and then incremented, so the entry now at
            // that position is tested next. The loop therefore keeps going and can drop several
            // entries from the same group.
            int index = 0;
            while (index < itemCache.size()) {
                if (this.menuItemCache.keyAt(index).getGroupId() == i) {
                    this.menuItemCache.removeAt(index);
                    index--;
                }
                index++;
            }
        }
    }

    /**
     * Unlike removeGroup, this stops at the first entry whose item id matches, so at most one
     * wrapper is removed per call.
     */
    final void removeItem(int i) {
        WrapperMap<CompatMenuItem, MenuItem> itemCache = this.menuItemCache;
        if (itemCache != null) {
            for (int index = 0; index < itemCache.size(); index++) {
                if (this.menuItemCache.keyAt(index).getItemId() == i) {
                    this.menuItemCache.removeAt(index);
                    return;
                }
            }
        }
    }
}
