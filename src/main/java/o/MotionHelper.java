/*
 * Base for animating a View: the constructor reads three durations from the view's theme once, and
 * interpolate maps animation progress through a fixed cubic path from (0,0) to (1,1).
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.PathInterpolator;

public abstract class MotionHelper<V extends View> {
    public MotionState extraParcelizer;
    protected final int longDuration;
    protected final int mediumDuration;
    protected final int shortDuration;
    protected final V view;
    private final TimeInterpolator interpolator = new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);

    public MotionHelper(V v) {
        this.view = v;
        Context context = v.getContext();
        // Durations come from theme attributes; defaults apply when an attribute is missing or not a plain integer.
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so an attribute pointing at another resource is followed to its
        // final value first.
        if (!context.getTheme().resolveAttribute(2130969521, typedValue, true)) {
            typedValue = null;
        }
        // Type 16 is TypedValue.TYPE_INT_DEC, so only a decimal integer counts; an attribute
        // resolving to 250 gives longDuration 250, while a hex or float value yields 300.
        int i = (typedValue == null || typedValue.type != 16) ? 300 : typedValue.data;
        this.longDuration = i;
        TypedValue typedValue2 = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130969526, typedValue2, true)) {
            typedValue2 = null;
        }
        int i2 = (typedValue2 == null || typedValue2.type != 16) ? 150 : typedValue2.data;
        this.mediumDuration = i2;
        TypedValue typedValue3 = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130969525, typedValue3, true)) {
            typedValue3 = null;
        }
        this.shortDuration = (typedValue3 == null || typedValue3.type != 16) ? 100 : typedValue3.data;
    }

    public final float interpolate(float input) {
        return this.interpolator.getInterpolation(input);
    }
}
