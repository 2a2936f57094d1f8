/*
 * Hides the delegate's end icon when the hide fade ends. Android also calls onAnimationEnd after
 * cancel, so a cancelled hide hides the icon too.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class HideAnimatorListener extends AnimatorListenerAdapter {
    private ClearTextDelegate delegate;

    HideAnimatorListener(ClearTextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.delegate.endLayout.setEndIconVisible(false);
    }
}
