/*
 * Declares the toolbar operations a host relies on: installing a menu with presenter and builder
 * callbacks, setting icon and logo by resource id or Drawable, visibility, window title and window
 * and navigation callbacks. It holds no state, so what each call does is up to the implementation.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface DecorToolbar
{
    /**
     * Takes a target visibility and a duration and returns the VisibilityAnimator that carries out
     * the change.
     */
    VisibilityAnimator animateVisibility(final int p0, final long p1);

    Context getContext();

    ViewGroup getCustomView();

    int getDisplayOptions();

    Menu getMenu();

    int getNavigationMode();

    boolean setAdapter();

    boolean setCustomView();

    boolean setPopupCallback();

    void setCollapsible(final boolean p0);

    void setIcon(final int p0);

    void setIcon(final Drawable p0);

    void setLogo(final int p0);

    void setMenu(final Menu p0, final ToolbarMenuPresenter.Callback p1);

    void setMenuCallbacks(final ToolbarMenuPresenter.Callback p0, final ToolbarMenuBuilder.Callback p1);

    void setMenuPrepared();

    void setNavigationCallback(final NavigationCallback p0);

    void setNavigationContentDescription(final int p0);

    void setVisibility(final int p0);

    boolean setVisibility();

    void setWindowCallback(final Window.Callback p0);

    void setWindowTitle(final CharSequence p0);

    void setActionBarVisibilityCallback();

    boolean setPrimaryBackground();

    boolean setSplitBackground();

    void setSupportImageTintList();
}
