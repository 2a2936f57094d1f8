/*
 * Four-argument lambda that forwards a LazyItemScope, a Composer and an int to
 * LazyItemContents.itemContent, together with the IntrinsicHeightElement stored at construction.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyItemContentLambda implements kotlin.jvm.functions.Function4 {
    private IntrinsicHeightElement element;

    public LazyItemContentLambda(IntrinsicHeightElement intrinsicHeightElement) {
        this.element = intrinsicHeightElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IntrinsicHeightElement intrinsicHeightElement = this.element;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        // The second argument is cast to Integer but not forwarded; the fourth is unboxed, so a
        // null there throws NullPointerException.
        Integer integer = (Integer) obj2;
        return LazyItemContents.itemContent(intrinsicHeightElement, lazyItemScope, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
