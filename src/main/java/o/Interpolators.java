/*
 * Holds five shared TimeInterpolator instances, built once in the static initializer, plus lerp,
 * which maps a position within an input range onto an output range.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final TimeInterpolator accelerate;
    public static final TimeInterpolator decelerate;
    public static final TimeInterpolator linear;
    public static final TimeInterpolator overDamped;
    public static final TimeInterpolator underDamped;

    /**
     * Clamps to f when f5 is at or below f3 and to f2 when it is at or above f4, otherwise
     * interpolates linearly; e.g. f=0, f2=10, f3=100, f4=200, f5=150 gives 0 + 0.5 * 10 = 5.
     */
    public static float lerp(float f, float f2, float f3, float f4, float f5) {
        return f5 <= f3 ? f : f5 >= f4 ? f2 : f + (((f5 - f3) / (f4 - f3)) * (f2 - f));
    }

    static {
        linear = new LinearInterpolator();
        underDamped = new UnderDampedInterpolator();
        overDamped = new OverDampedInterpolator();
        accelerate = new AccelerateInterpolator();
        decelerate = new DecelerateInterpolator();
    }
}
