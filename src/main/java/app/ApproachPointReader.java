/*
 * Builds ApproachPoint values: subclasses supply the coordinate mapping, and read combines the
 * mapped x and y with its third argument and the Rational most recently set.
 */
package app;

import android.graphics.PointF;
import android.util.Rational;

public abstract class ApproachPointReader {
    /**
     * Stays null until a subclass calls setApproachAnimation, so points read before then carry
     * null.
     */
    private Rational approachAnimation;

    public ApproachPointReader() {
        this.approachAnimation = null;
    }

    protected final void setApproachAnimation(Rational rational) {
        this.approachAnimation = rational;
    }

    public final ApproachPoint read(float f, float f2, float f3) {
        PointF transformPoint = transformPoint(f, f2);
        return new ApproachPoint(transformPoint.x, transformPoint.y, f3, this.approachAnimation);
    }

    // Maps the given coordinates to the position stored in the created point.
    protected abstract PointF transformPoint(float f, float f2);
}
