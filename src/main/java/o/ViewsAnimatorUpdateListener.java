/*
 * Animator listener that applies one ViewUpdater strategy to each view in a fixed array on every
 * animation update. This lets a single ValueAnimator drive the same property on several views, as
 * the translation updaters do.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewsAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ViewUpdater updater;
    private final View[] views;

    interface ViewUpdater {
        void update(ValueAnimator valueAnimator, View view);
    }

    public ViewsAnimatorUpdateListener(ViewUpdater viewUpdater, View... viewArr) {
        this.updater = viewUpdater;
        this.views = viewArr;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Views are updated in array order, and an empty array makes each update do nothing.
        for (View view : this.views) {
            this.updater.update(valueAnimator, view);
        }
    }
}
