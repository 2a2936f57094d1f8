/*
 * Passes each frame of a ValueAnimator to an AlphaTarget as its alpha, so the animator must
 * produce Float values.
 */
package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AlphaTarget resetStrategy;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AlphaTarget target = this.resetStrategy;
        ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // A non-Float animated value fails this cast with ClassCastException before setAlpha runs.
        target.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    public AlphaUpdateListener(AlphaTarget target) {
        this.resetStrategy = target;
    }
}
