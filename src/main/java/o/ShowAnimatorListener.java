/*
 * Makes the delegate's end icon visible as soon as the show set starts, so the scale and fade play
 * on a visible view.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ShowAnimatorListener extends AnimatorListenerAdapter {
    private ClearTextDelegate delegate;

    ShowAnimatorListener(ClearTextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.delegate.endLayout.setEndIconVisible(true);
    }
}
