/*
 * Forwards each animation frame's value to the wrapped ClockHandView through IconCompatParcelizer,
 * always passing true as the flag.
 */
package ir.calrovan.sdk.farashenasa;

import android.animation.ValueAnimator;

import com.google.android.material.timepicker.ClockHandView;

public final class ClockHandAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private ClockHandView clockHandView;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires the animator to produce Float values; any other type throws
        // ClassCastException.
        clockHandView.IconCompatParcelizer(((Float) valueAnimator.getAnimatedValue()).floatValue(), true);
    }

    public ClockHandAnimationListener(ClockHandView clockHandView) {
        this.clockHandView = clockHandView;
    }
}
