/*
 * Copies each animation frame's value onto a view's opacity by setting the target's view alpha on
 * every update.
 */
package app;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private FadingItem target;

    public AlphaUpdateListener(FadingItem target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The value is cast to Float, so the animator must produce floats (for example from
        // ValueAnimator.ofFloat); any other type throws ClassCastException.
        target.view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
