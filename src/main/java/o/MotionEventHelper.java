/*
 * Tests whether a MotionEvent's source mask contains every bit of the given source.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventHelper {
    public static boolean isFromSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
