/*
 * Runnable that ends a pending view transition of a child in its parent, then passes the target,
 * cast to EffectTypes.Effect, to the read method of the operation reached through the target's
 * info.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionEnder implements Runnable {
    public final ViewGroup parent;
    public final View child;
    public final PathEasing.AudioAttributesCompatParcelizer target;

    @Override
    public final void run() {
        // Both checks run before any side effect, so a null parent or target fails without ending
        // the transition.
        Intrinsics.checkNotNull((Object) this.parent, "");
        Intrinsics.checkNotNull((Object) this.target, "");
        this.parent.endViewTransition(this.child);
        // If target is not also an EffectTypes.Effect, the cast throws only after the transition
        // has already ended.
        this.target.getInfo().getOperation().read((EffectTypes.Effect) this.target);
    }

    public ViewTransitionEnder(ViewGroup viewGroup, View view, PathEasing.AudioAttributesCompatParcelizer parentKey) {
        this.parent = viewGroup;
        this.child = view;
        this.target = parentKey;
    }
}
