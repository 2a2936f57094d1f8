/*
 * Chains the helper's two fade animators: when the fade-out finishes, the end icon's state is
 * refreshed with false and the fade-in starts, so the state change lands between the two
 * animations.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class CollapseListener extends AnimatorListenerAdapter {
    private ExposedDropdownHelper helper;

    CollapseListener(ExposedDropdownHelper dropdown) {
        super();
        helper = dropdown;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        helper.endLayout.refreshEndIconState(false);
        helper.fadeInAnimator.start();
    }
}
