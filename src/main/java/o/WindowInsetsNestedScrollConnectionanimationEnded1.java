/*
 * Adapts a stored Function3 into a Function3 that takes a LazyItemScope, a Composer and an
 * Integer. It forwards all three, with the stored function, to scroll8S9VItk.write.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class WindowInsetsNestedScrollConnectionanimationEnded1 implements Function3 {
    private Function3 node;

    public WindowInsetsNestedScrollConnectionanimationEnded1(Function3 node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return scroll8S9VItk.write(node, (androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
