/*
 * Handles touches by passing only the touched View, not the MotionEvent, to MainActivity.dispatch.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.MotionEvent;
import android.view.View;

import com.ixderel.mobile.MainActivity;

public final class ViewTouchHandler implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object[] args = {view};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // A true result tells Android the touch was consumed; a null result throws on unboxing.
        return ((Boolean) MainActivity.dispatch(token, args, token1, DispatchTokens.next(), -1034824379, 1034824381, token2)).booleanValue();
    }
}
