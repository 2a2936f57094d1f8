/*
 * Shows a menu's visible items as a list, where MenuAdapter maps list positions onto
 * MenuBuilder.getVisibleItems, skipping the first firstItemOffset entries and the expanded item. A
 * row click goes back to the menu as performItemAction with this presenter. A submenu with visible
 * items opens as an alert dialog driven by a MenuDialogHelper and a second presenter of this type,
 * and close events go to callback. menu must be set before the adapter is built or counted, since
 * it reads menu.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ListMenuPresenter implements ConnectionCallbacks, AdapterView.OnItemClickListener {
    private Context mContext;
    public LayoutInflater inflater;
    MenuBuilder menu;
    public MenuListHolder listHolder;
    public MenuAdapter adapter;
    public ConnectionCallbacks.Callback callback;
    int itemLayout = 2131558416;
    /**
     * Number of leading visible items left out of the list, so position 0 shows visible item
     * firstItemOffset.
     */
    int firstItemOffset;
    private int flags = 0;

    public ListMenuPresenter(Context context) {
        this();
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    private ListMenuPresenter() {
    }

    /**
     * Takes the new context only when one was set at construction, creating the inflater if
     * absent; then binds the menu and refreshes any existing adapter so it recomputes the expanded
     * item.
     */
    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        if (this.mContext != null) {
            this.mContext = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(this.mContext);
            }
        }
        this.menu = menu;
        BaseAdapter baseAdapter = this.adapter;
        if (baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        BaseAdapter baseAdapter = this.adapter;
        if (baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setCallback(ConnectionCallbacks.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // An empty submenu opens nothing and returns false, without telling callback.
        if (!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        MenuDialogHelper menuDialogHelper = new MenuDialogHelper(subMenuBuilder);
        MenuBuilder menu = menuDialogHelper.menu;
        AlertDialog.Builder builder = new AlertDialog.Builder(menu.context);
        Context context = builder.getContext();
        // The dialog's presenter uses the builder's context, and the helper becomes its callback
        // so close events from the submenu reach the helper.
        menuDialogHelper.listPresenter = new ListMenuPresenter(context);
        ListMenuPresenter listMenuPresenter = menuDialogHelper.listPresenter;
        listMenuPresenter.callback = menuDialogHelper;
        MenuBuilder menu2 = menuDialogHelper.menu;
        Context context2 = menu2.context;
        menu2.addMenuPresenter(listMenuPresenter, context2);
        ListMenuPresenter listMenuPresenter2 = menuDialogHelper.listPresenter;
        // The adapter constructor reads the presenter's menu.expandedItem, so this comes after the
        // presenter is added to the submenu.
        if (listMenuPresenter2.adapter == null) {
            listMenuPresenter2.adapter = listMenuPresenter2.new MenuAdapter();
        }
        MenuAdapter menuAdapter = listMenuPresenter2.adapter;
        builder.params.adapter = menuAdapter;
        builder.params.onKeyListener = menuDialogHelper;
        // A custom header view replaces the icon and title; without one, the submenu's header icon
        // and title are used.
        View view = menu.headerView;
        if (view != null) {
            builder.params.view = view;
        } else {
            Drawable drawable = menu.headerIcon;
            builder.params.icon = drawable;
            CharSequence charSequence = menu.headerTitle;
            builder.setTitle(charSequence);
        }
        builder.params.onClickListener = menuDialogHelper;
        menuDialogHelper.dialog = builder.create();
        menuDialogHelper.dialog.setOnDismissListener(menuDialogHelper);
        // The attributes are changed after create and before show, so the shown window uses type
        // 1003 and the added flag.
        WindowManager.LayoutParams attributes = menuDialogHelper.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        menuDialogHelper.dialog.show();
        ConnectionCallbacks.Callback callback = this.callback;
        if (callback != null) {
            callback.onOpenSubMenu(subMenuBuilder);
        }
        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean closeAll) {
        ConnectionCallbacks.Callback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, closeAll);
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Maps the clicked position through the adapter, so the offset and the expanded item are
        // skipped, and performs that item with this presenter.
        this.menu.performItemAction(this.adapter.getItemAtPosition(position), this, 0);
    }

    /**
     * Works on the enclosing presenter's menu, offset, inflater and layout; expandedIndex caches
     * where menu.expandedItem sits in the visible list, or holds -1.
     */
    public final class MenuAdapter extends BaseAdapter {
        private int expandedIndex = -1;

        public MenuAdapter() {
            updateExpandedIndex();
        }

        @Override
        public final int getCount() {
            // With 5 visible items, firstItemOffset 1 and the expanded item at 2, count is 4, then
            // 3 rows once the expanded item is left out.
            int count = ListMenuPresenter.this.menu.getVisibleItems().size() - ListMenuPresenter.this.firstItemOffset;
            return this.expandedIndex < 0 ? count : count - 1;
        }

        public final MenuItemImpl getItemAtPosition(int position) {
            ArrayList visibleItems = ListMenuPresenter.this.menu.getVisibleItems();
            // With offset 1 and expandedIndex 2, position 0 gives visible item 1, while position 1
            // reaches index 2 and shifts to item 3.
            int index = position + ListMenuPresenter.this.firstItemOffset;
            int expanded = this.expandedIndex;
            // The expanded item is skipped in the list
            if (!(expanded >= 0) || index < expanded) {
                return (MenuItemImpl) visibleItems.get(index);
            }
            return (MenuItemImpl) visibleItems.get(index + 1);
        }

        @Override
        public final View getView(int position, View view, ViewGroup viewGroup) {
            // Rows are inflated only when the list gives no recycled view; a recycled view is
            // reinitialized with the item at this position.
            if (view == null) {
                view = ListMenuPresenter.this.inflater.inflate(ListMenuPresenter.this.itemLayout, viewGroup, false);
            }
            MenuView.ItemView itemView = (MenuView.ItemView) view;
            itemView.initialize(getItemAtPosition(position));
            return view;
        }

        private void updateExpandedIndex() {
            MenuItemImpl menuItemImpl = ListMenuPresenter.this.menu.expandedItem;
            if (menuItemImpl != null) {
                ArrayList visibleItems = ListMenuPresenter.this.menu.getVisibleItems();
                int size = visibleItems.size();
                for (int i = 0; i < size; i++) {
                    if (((MenuItemImpl) visibleItems.get(i)) == menuItemImpl) {
                        this.expandedIndex = i;
                        return;
                    }
                }
            }
            // Reached when there is no expanded item or it is not among the visible items.
            this.expandedIndex = -1;
        }

        @Override
        public final void notifyDataSetChanged() {
            // The index is recomputed before observers are told, so getCount and getItem use the
            // new position.
            updateExpandedIndex();
            super.notifyDataSetChanged();
        }

        @Override
        public final Object getItem(int position) {
            return getItemAtPosition(position);
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }
    }
}
