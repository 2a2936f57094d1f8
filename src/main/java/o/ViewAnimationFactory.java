/*
 * A package-private factory contract that builds an AnimationHost for a given ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface ViewAnimationFactory {
    AnimationHost create(ViewGroup viewGroup);
}
