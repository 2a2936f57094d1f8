/*
 * Applies each animated float to both the X and Y scale of the owner's end icon, so the icon
 * scales uniformly.
 */
package o;

import android.animation.ValueAnimator;

public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ScalingIconDelegate owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        IconDelegate target = owner;
        // The animator has to produce Float values, as ValueAnimator.ofFloat does. Other value
        // types throw a ClassCastException here.
        float floatValue = ((Float) animator.getAnimatedValue()).floatValue();
        target.endIconView.setScaleX(floatValue);
        target.endIconView.setScaleY(floatValue);
    }

    public ScaleUpdateListener(ScalingIconDelegate owner) {
        this.owner = owner;
    }
}
