/*
 * Feeds one MotionEvent into the given VelocityTracker, recomputes its velocity and returns the
 * value that the int argument selects.
 */
package o;

import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class DefaultVelocityCalculator implements VelocityTrackerHelper.VelocityCalculator {

    @Override // o.VelocityTrackerHelper.VelocityCalculator
    public final float computeVelocity(VelocityTracker velocityTracker, MotionEvent motionEvent, int i) {
        VelocityTrackers.addMovement(velocityTracker, motionEvent);
        // A units value of 1000 gives velocity per second rather than per millisecond, as with the
        // platform VelocityTracker.
        VelocityTrackers.computeCurrentVelocity(velocityTracker, 1000);
        return VelocityTrackers.getVelocity(velocityTracker, i);
    }
}
