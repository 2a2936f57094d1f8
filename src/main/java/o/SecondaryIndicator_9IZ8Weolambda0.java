/*
 * Forwards each frame's animated value, read as a Float, to the wrapped indicator's
 * AudioAttributesCompatParcelizer together with true. An animator that produces non-Float values
 * makes the cast throw ClassCastException.
 */
package o;

import android.animation.ValueAnimator;

public final class SecondaryIndicator_9IZ8Weolambda0 implements ValueAnimator.AnimatorUpdateListener {
    private tabIndicatorOffsetlambda10 indicator;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.indicator.AudioAttributesCompatParcelizer(((Float) valueAnimator.getAnimatedValue()).floatValue(), true);
    }

    public SecondaryIndicator_9IZ8Weolambda0(tabIndicatorOffsetlambda10 indicator) {
        this.indicator = indicator;
    }
}
