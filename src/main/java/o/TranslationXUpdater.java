/*
 * Per-view updater that sets a view's horizontal translation to the animator's current value,
 * which must be a Float or the cast throws.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationXUpdater implements ViewsAnimatorUpdateListener.ViewUpdater {
    @Override
    public final void update(ValueAnimator valueAnimator, View view) {
        view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
