/*
 * Holds animator state and runs nothing: a current and a pending Animator, target objects,
 * separate start and end listener sets, an enabled flag starting true, and a last animator
 * starting null.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AnimatorRunState {
    Animator currentAnimator;
    Animator pendingAnimator;
    /**
     * Insertion-ordered sets keep registration order and ignore duplicate adds.
     */
    private final Set<Object> targets = new LinkedHashSet();
    private final Set<AnimatorListenerAdapter> startListeners = new LinkedHashSet();
    private final Set<AnimatorListenerAdapter> endListeners = new LinkedHashSet();
    private boolean enabled = true;
    private Animator lastAnimator = null;
}
