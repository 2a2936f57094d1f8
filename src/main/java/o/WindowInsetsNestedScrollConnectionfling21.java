/*
 * Binds one IntrinsicHeightElement into a Function4 that takes a scope, an index, a Composer and
 * an Integer. Each call forwards the element, the scope, the Composer and the unboxed Integer to
 * scroll8S9VItk.write.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class WindowInsetsNestedScrollConnectionfling21 implements Function4 {
    private IntrinsicHeightElement element;

    public WindowInsetsNestedScrollConnectionfling21(IntrinsicHeightElement element) {
        this.element = element;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return scroll8S9VItk.write(this.element, (androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
