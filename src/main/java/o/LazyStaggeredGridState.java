/*
 * TriFunction that binds an ItemProvider. On invoke it unpacks an AnimatedVisibilityScope, a
 * Composer and an Integer from its three arguments. It then calls
 * LazyStaggeredGridScrollScopeKt.animatedContent with all four values and returns its ContentItem.
 */
package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridState implements TriFunction {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private ItemProvider itemProvider;

    public LazyStaggeredGridState(ItemProvider itemProvider2) {
        this.itemProvider = itemProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentItem content;
        int i = 2 % 2;
        // sCurrentIndex is never written here, so it stays 1 and i4 is always 110. Control
        // therefore falls through to the return.
        int i2 = sCurrentIndex + 57;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        ItemProvider itemProvider2 = this.itemProvider;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing means a null third argument throws NullPointerException, and a non-Integer
        // throws ClassCastException.
        int intValue = ((Integer) obj3).intValue();
        content = LazyStaggeredGridScrollScopeKt.animatedContent(itemProvider2, animatedVisibilityScope, composer, intValue);
        int i4 = sCurrentIndex + 109;
        sNextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return content;
    }
}
