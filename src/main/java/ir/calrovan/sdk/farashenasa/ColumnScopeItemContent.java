/*
 * Adapts a stored ColumnScope and Function0 into a three-argument Kotlin function for lazy-list
 * items. When called with an item scope, a Composer and an int, it passes all five values to
 * ComposeContent.columnItemContent and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ColumnScopeItemContent implements Function3 {
    private static int queueIndex = 1;
    private static int resultOffset = 0;
    private ColumnScope scope;
    private Function0 block;

    public ColumnScopeItemContent(ColumnScope scope, Function0 function0) {
        this.scope = scope;
        this.block = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultOffset + 77;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        // Wrong argument types throw ClassCastException, and a null third argument throws
        // NullPointerException on unboxing.
        ContentResult result = ComposeContent.columnItemContent(this.scope, this.block, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = resultOffset + 33;
        queueIndex = i4 % 128;
        // resultOffset is never written in this class, so it stays 0 and i4 is 33. That is odd, so
        // the ternary yields 'd' and the result is returned.
        if ((i4 % 2 == 0 ? '_' : 'd') != '_') {
            return result;
        }
        Object obj4 = null;
        obj4.hashCode();
        throw null;
    }
}
