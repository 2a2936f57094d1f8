/*
 * Implements the action bar contract on top of a DecorToolbar: most calls forward to decorToolbar,
 * while menu building and panel open and close notices go through windowCallback. The menu is
 * filled by hideRunnable, which repostRunnable queues on the toolbar view and onDestroy unqueues.
 * Menu callbacks are installed once, by whichever of hideRunnable or handleShortcut runs first, as
 * tracked by menuCallbacksSet. Visibility listeners are told only when dispatchStateChanged sees a
 * new value.
 */
package app;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;

/**
 * Function0 bar that delegates to decorToolbar and reports menu panel events to windowCallback under
 * panel id 108.
 */
final class ToolbarBackedActionBar extends BaseActionBar {
    DecorToolbar decorToolbar;
    /**
     * Shared by hideRunnable and handleShortcut, so the two callback objects are set on the
     * toolbar at most once.
     */
    private boolean menuCallbacksSet;
    private ArrayList<BaseActionBar.Listener> menuListeners = new ArrayList<>();
    /**
     * Last value passed on by dispatchStateChanged; it starts false, so a first call with false
     * reaches no listener.
     */
    private boolean stateFlag;
    Window.Callback windowCallback;
    /**
     * Rebuilds the toolbar menu: it clears it and lets windowCallback create and prepare panel 0.
     * If either step returns false, it clears the menu again, so a refused menu is left empty.
     */
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // As in handleShortcut, the menu callbacks are installed before the menu is read.
            if (!ToolbarBackedActionBar.this.menuCallbacksSet) {
                ToolbarBackedActionBar.this.decorToolbar.setMenuCallbacks(new MenuPanelCallback(), new MenuItemCallback());
                ToolbarBackedActionBar.this.menuCallbacksSet = true;
            }
            Menu menu = ToolbarBackedActionBar.this.decorToolbar.getMenu();
            if (menu != null) {
                menu.clear();
                if (!ToolbarBackedActionBar.this.windowCallback.onCreatePanelMenu(0, menu)
                        || !ToolbarBackedActionBar.this.windowCallback.onPreparePanel(0, null, menu)) {
                    menu.clear();
                }
            }
        }
    };

    final class MenuPanelCallback implements ConnectionCallbacks.Callback {
        /**
         * True only while onCloseMenu is dispatching its two calls.
         */
        private boolean dispatching;

        @Override
        public final void onCloseMenu(MenuBuilder menuBuilder, boolean flag) {
            // Guards against re-entry while the panel is being closed.
            if (this.dispatching) {
                return;
            }
            this.dispatching = true;
            ToolbarBackedActionBar.this.decorToolbar.dismissMenus();
            ToolbarBackedActionBar.this.windowCallback.onPanelClosed(108, menuBuilder);
            this.dispatching = false;
        }

        @Override
        public final boolean onOpenMenu(MenuBuilder menuBuilder) {
            ToolbarBackedActionBar.this.windowCallback.onMenuOpened(108, menuBuilder);
            // Always reports the open as handled after telling windowCallback.
            return true;
        }
    }

    final class MenuItemCallback implements MenuBuilder.Callback {

        @Override
        public final void onMenuStateChanged(MenuBuilder menuBuilder) {
            // A showing menu is reported as a close; otherwise panel 0 is prepared and an open is
            // reported only if preparation succeeds.
            if (ToolbarBackedActionBar.this.decorToolbar.isMenuShowing()) {
                ToolbarBackedActionBar.this.windowCallback.onPanelClosed(108, menuBuilder);
            } else if (ToolbarBackedActionBar.this.windowCallback.onPreparePanel(0, null, menuBuilder)) {
                ToolbarBackedActionBar.this.windowCallback.onMenuOpened(108, menuBuilder);
            }
        }

        @Override
        public final boolean onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
            // Returns false for every item, so this callback reports no selection as handled.
            return false;
        }
    }

    @Override
    public final void setElevation(float elevation) {
        ViewHelper.setElevation(this.decorToolbar.getView(), elevation);
    }

    @Override
    public final Context getContext() {
        return this.decorToolbar.getContext();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        this.decorToolbar.setWindowTitle(charSequence);
    }

    @Override
    public final int getFlags() {
        return this.decorToolbar.getFlags();
    }

    @Override
    public final boolean openMenu() {
        return this.decorToolbar.showMenu();
    }

    @Override
    public final boolean closeMenu() {
        return this.decorToolbar.hideMenu();
    }

    @Override
    public final boolean repostRunnable() {
        View toolbarView = this.decorToolbar.getView();
        // Removing first drops an earlier pending post of hideRunnable, so repeated calls leave
        // only the newest one queued.
        toolbarView.removeCallbacks(this.hideRunnable);
        ViewHelper.postRunnable(this.decorToolbar.getView(), this.hideRunnable);
        return true;
    }

    @Override
    public final boolean collapseActionView() {
        // Reports true only when there was an expanded view to collapse.
        if (this.decorToolbar.hasExpandedView()) {
            this.decorToolbar.collapseExpandedView();
            return true;
        }
        return false;
    }

    @Override
    public final boolean handleMenuKey(KeyEvent keyEvent) {
        // Function0 1 is KeyEvent.ACTION_UP, so the menu opens on release. Down events are still
        // consumed.
        if (keyEvent.getAction() == 1) {
            this.decorToolbar.showMenu();
        }
        return true;
    }

    @Override
    public final boolean handleShortcut(int keyCode, KeyEvent keyEvent) {
        // Menu callbacks are installed lazily on the first shortcut.
        if (!this.menuCallbacksSet) {
            this.decorToolbar.setMenuCallbacks(new MenuPanelCallback(), new MenuItemCallback());
            this.menuCallbacksSet = true;
        }
        Menu menu = this.decorToolbar.getMenu();
        if (menu != null) {
            // Keyboard type 1 is KeyCharacterMap.NUMERIC, and device id -1 is the virtual keyboard
            // used when no event is given, so qwerty mode is on unless that keyboard is numeric.
            menu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != 1);
            return menu.performShortcut(keyCode, keyEvent, 0);
        }
        return false;
    }

    @Override
    final void onDestroy() {
        // Unqueues a pending hideRunnable so it cannot rebuild the menu after destruction.
        View toolbarView = this.decorToolbar.getView();
        toolbarView.removeCallbacks(this.hideRunnable);
    }

    @Override
    public final void dispatchStateChanged(boolean state) {
        // Listeners hear only actual changes of the state.
        if (state != this.stateFlag) {
            this.stateFlag = state;
            // Listeners are called in list order with the new value.
            for (int i = 0; i < this.menuListeners.size(); i++) {
                this.menuListeners.get(i).onMenuVisibilityChanged(state);
            }
        }
    }

    /**
     * Both setters below have empty bodies, so these settings have no effect on this bar.
     */
    @Override
    public final void setIgnoredFlag(boolean flag) {}

    @Override
    public final void setIgnoredOption(boolean option) {}
}
