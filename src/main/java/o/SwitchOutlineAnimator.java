/*
 * On each animation frame, builds eight values that move linearly from one start value toward the
 * matching entries of endValues by the animated fraction. It writes them, together with the fixed
 * bounds, to switchColors.outline.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public final class SwitchOutlineAnimator implements ValueAnimator.AnimatorUpdateListener
{
   
    private DefaultSwitchColors switchColors;
    
    private float startValue;
    
    /**
     * Read at indexes 0 to 7 on every frame, so it must hold at least eight entries.
     */
    private float[] endValues;
    
    private Rect bounds;
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final DefaultSwitchColors switchColors = this.switchColors;
        final float n = this.startValue;
        final float[] array = this.endValues;
        final Rect bounds = this.bounds;
        final float animatedFraction = valueAnimator.getAnimatedFraction();
        // Each entry is start + (end - start) * fraction. For example, start 0, end 16 and
        // fraction 0.25 give 4. Fraction 0 gives startValue in all eight slots, and fraction 1
        // gives endValues exactly.
        switchColors.outline.write(bounds.left, bounds.top, bounds.right, bounds.bottom, new float[] { (array[0] - n) * animatedFraction + n, (array[1] - n) * animatedFraction + n, (array[2] - n) * animatedFraction + n, (array[3] - n) * animatedFraction + n, (array[4] - n) * animatedFraction + n, n + (array[5] - n) * animatedFraction, n + (array[6] - n) * animatedFraction, n + animatedFraction * (array[7] - n) });
    }
    
    public SwitchOutlineAnimator(final DefaultSwitchColors switchColors, final float startValue, final float[] endValues, final Rect bounds) {
        super();
        this.switchColors = switchColors;
        this.startValue = startValue;
        this.endValues = endValues;
        this.bounds = bounds;
    }
}
