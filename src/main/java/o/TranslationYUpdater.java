/*
 * Per-view updater that sets a view's vertical translation to the animator's current value, which
 * must be a Float or the cast throws.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationYUpdater implements ViewsAnimatorUpdateListener.ViewUpdater {
    @Override
    public final void update(ValueAnimator valueAnimator, View view) {
        view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
