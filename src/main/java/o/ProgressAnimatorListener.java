/*
 * Animator update listener that copies each animated Float into the held drawable's mProgress. The
 * drawable is invalidated only when that value changes.
 */
package o;

import android.animation.ValueAnimator;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private ChecksFlag progressDrawable;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ChecksFlag drawable = this.progressDrawable;
        // The animator must produce Float values, or this cast fails.
        float progress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // An equal value skips both the write and the redraw request.
        if (drawable.mProgress != progress) {
            drawable.mProgress = progress;
            drawable.invalidateSelf();
        }
    }

    public ProgressAnimatorListener(ChecksFlag checksFlag) {
        this.progressDrawable = checksFlag;
    }
}
