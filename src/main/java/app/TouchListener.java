/*
 * Handles touch releases on a view against the TouchState given at construction, using the time of
 * the last release to decide whether the pressed flag is cleared before each click dispatch.
 */
package app;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {
    private TouchState state;

    @Override public final boolean onTouch(View v, MotionEvent event) {
        TouchState touchState = this.state;
        // Action 1 is MotionEvent.ACTION_UP; all other actions are ignored.
        if(event.getAction() == 1) {
            // A release more than 300 ms after the previous one clears the pressed flag before dispatching.
            long elapsed = SystemClock.uptimeMillis() - touchState.lastActionTime;
            // A negative gap also clears the flag, while a gap of 200 ms leaves it as it was.
            if(elapsed < 0L || elapsed > 300L) {
                touchState.pressed = false;
            }
            touchState.dispatchClick();
            // Setting the flag and time after dispatch means a release within the next 300 ms sees
            // pressed as true.
            touchState.pressed = true;
            touchState.lastActionTime = SystemClock.uptimeMillis();
        }
        // Returning false leaves the event unconsumed, so the view still handles it.
        return false;
    }

    public TouchListener(TouchState touchState) {
        this.state = touchState;
    }
}
