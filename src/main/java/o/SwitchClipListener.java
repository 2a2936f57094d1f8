/*
 * Reveals a view horizontally while a ValueAnimator runs. On each frame the animated value is
 * copied into the right edge of the given Rect, which is then applied as the clip bounds of
 * switchColors.view.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public final class SwitchClipListener implements ValueAnimator.AnimatorUpdateListener
{
   
    private DefaultSwitchColors switchColors;
    
    private Rect bounds;
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final DefaultSwitchColors switchColors = this.switchColors;
        final Rect bounds = this.bounds;
        // The animated value must be an Integer, as from ValueAnimator.ofInt, or the cast throws.
        // The Rect is changed in place, so its owner sees every update.
        bounds.right = (int)valueAnimator.getAnimatedValue();
        switchColors.view.setClipBounds(bounds);
    }
    
    public SwitchClipListener(final DefaultSwitchColors switchColors, final Rect bounds) {
        super();
        this.switchColors = switchColors;
        this.bounds = bounds;
    }
}
