/*
 * Connects a submenu's alert dialog to its MenuBuilder: it receives the dialog's key, click and
 * dismiss events and acts as callback for the ListMenuPresenter that fills the list. Dismissing
 * the dialog reports a full close through that presenter, which forwards it back here to
 * onCloseMenu. dialog and listPresenter must be set before events arrive, since onKey, onDismiss
 * and onClick read them without null checks.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, ConnectionCallbacks.Callback {
    AlertDialog dialog;
    MenuBuilder menu;
    ListMenuPresenter listPresenter;
    private ConnectionCallbacks.Callback callback;

    public MenuDialogHelper(MenuBuilder menuBuilder) {
        this.menu = menuBuilder;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        KeyEvent.DispatcherState keyDispatcherState;
        // Menu (82) and Back (4) keys are tracked: the first down press starts tracking, and a
        // matching up press that was not canceled closes the whole menu and dismisses the dialog.
        if (keyCode == 82 || keyCode == 4) {
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                        keyDispatcherState.startTracking(keyEvent, this);
                        return true;
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null && (keyDispatcherState = decorView2.getKeyDispatcherState()) != null && keyDispatcherState.isTracking(keyEvent)) {
                        this.menu.close(true);
                        dialogInterface.dismiss();
                        return true;
                    }
                }
            }
        }
        // Other keys, repeated presses, untracked or canceled releases, and a missing window or
        // decor view fall through to the menu's shortcut handling.
        return this.menu.performShortcut(keyCode, keyEvent, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.listPresenter.onCloseMenu(this.menu, true);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean closeAll) {
        // Closes of other menus are ignored unless the whole menu tree is closing.
        if (closeAll || menuBuilder == this.menu) {
            AlertDialog alertDialog = this.dialog;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuBuilder menuBuilder = this.menu;
        ListMenuPresenter listMenuPresenter = this.listPresenter;
        if (listMenuPresenter.adapter == null) {
            listMenuPresenter.adapter = listMenuPresenter.new MenuAdapter();
        }
        // which is the row index; it is mapped through the presenter's adapter, created on demand,
        // and the item is performed with no presenter.
        menuBuilder.performItemAction((MenuItemImpl) listMenuPresenter.adapter.getItem(which), null, 0);
    }
}
