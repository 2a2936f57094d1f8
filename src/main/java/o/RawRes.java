/*
 * Declares methods for a window and its menu: setting its callback and title, supplying a menu
 * with a callback, and several no-argument boolean methods.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface RawRes {
    void DimenRes();

    void getOnBackPressedInput(int i);

    boolean setCustomView();

    void setMenu(Menu menu, ConnectionCallbacks.RemoteActionCompatParcelizer remoteActionCompatParcelizer);

    void setMenuPrepared();

    boolean setPopupCallback();

    boolean setPrimaryBackground();

    boolean setSplitBackground();

    boolean setVisibility();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
