/*
 * Cross-fades two fields of the target: on each animator frame one gets the animated Float as its
 * alpha and the other gets one minus that value.
 */
package o;

import android.animation.ValueAnimator;

public final class ThumbAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private getDefaultSwitchColorsmaterial3 target;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        getDefaultSwitchColorsmaterial3 target = this.target;
        target.drawTextd8rzKodefault.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
        // At 0.25 the first gets alpha 0.25 and this one gets 0.75.
        target.getPressedStyle.getWordDRrd7Zo.setAlpha(1.0f - ((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    public ThumbAnimatorListener(getDefaultSwitchColorsmaterial3 target) {
        this.target = target;
    }
}
