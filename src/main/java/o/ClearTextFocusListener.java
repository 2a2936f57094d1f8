/*
 * On every focus change of the view it is attached to, reruns the delegate's visibility check and
 * animates the clear icon toward the result, whichever way focus moved.
 */
package o;

import android.view.View;

public final class ClearTextFocusListener implements View.OnFocusChangeListener {
    private ClearTextDelegate delegate;

    public ClearTextFocusListener(ClearTextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        ClearTextDelegate clearTextDelegate = this.delegate;
        clearTextDelegate.animateEndIcon(clearTextDelegate.isClearVisible());
    }
}
