/*
 * Mutable holder for one Animator reference, kept in a package-visible field with no logic.
 */
package o;

import android.animation.Animator;

public final class AnimatorHolder {
    Animator animator;
}
