/*
 * A touch listener for a dialog window. It lets touches inside the content view through and hands
 * touches outside it to Dialog.onTouchEvent as outside touches. The inset rect's left and top and
 * the window touch slop are captured once in the constructor. Each touch rebuilds the content
 * bounds from the current layout, so bounds track resizes.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class SecureTextFieldControllerExternalSyntheticLambda0 implements View.OnTouchListener {
    private final Dialog dialog;
    private final int insetLeft;
    private final int insetTop;
    /**
     * This is the scaled window touch slop for the dialog's context. It is used to place
     * synthesized events beyond the slop on older platforms.
     */
    private final int touchSlop;

    public SecureTextFieldControllerExternalSyntheticLambda0(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.insetLeft = rect.left;
        this.insetTop = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View content = view.findViewById(android.R.id.content);
        // Bounds are the content view's frame shifted by the inset. For example, inset left 24,
        // content left 0 and width 300 give an x range of 24 to 324.
        int left = this.insetLeft + content.getLeft();
        int width = content.getWidth();
        int top = this.insetTop + content.getTop();
        int height = content.getHeight();
        if (new RectF(left, top, width + left, height + top).contains(motionEvent.getX(), motionEvent.getY())) {
            // Returning false leaves in-bounds touches to normal view handling.
            return false;
        }
        // Touches outside the content are passed to the dialog as outside touches (ACTION_UP becomes ACTION_OUTSIDE)
        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        // On older platforms this is overridden below by ACTION_DOWN.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // Older platforms get a down event placed beyond the touch slop
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            // This puts the point one pixel past the slop, so a slop of 16 gives (-17, -17).
            float f = -this.touchSlop - 1;
            outsideEvent.setLocation(f, f);
        }
        // Reports a click for accessibility before the dialog receives the event.
        view.performClick();
        // The modified copy is passed on, and the original event is left unchanged.
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
