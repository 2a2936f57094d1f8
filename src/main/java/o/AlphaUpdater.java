/*
 * Copies the animator's current value, read as a Float, into the view's alpha on each update.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdater implements ViewAnimations.UpdateListener {
    @Override
    public final void applyUpdate(ValueAnimator valueAnimator, View view) {
        view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
