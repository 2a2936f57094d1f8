/*
 * Packs a Function0 and a Function1 into a three-argument Kotlin function for lazy-list items.
 * When called with a LazyItemScope, a Composer and an int, it passes all of them to
 * ComposeContent.itemContent and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    private static int queueIndex = 1;
    private static int resultOffset = 0;
    private Function0 leadingContent;
    private Function1 content;

    public ItemContent(Function0 function0, Function1 function1) {
        this.leadingContent = function0;
        this.content = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultOffset + 107;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        // The third argument is unboxed, so a null there throws NullPointerException, and wrong
        // types throw ClassCastException.
        ContentResult result = ComposeContent.itemContent(this.leadingContent, this.content, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = resultOffset + 29;
        queueIndex = i4 % 128;
        // resultOffset stays 0 in this class, so i4 is 29. That is odd, so the ternary yields 29,
        // the comparison is false and the result is returned.
        if ((i4 % 2 == 0 ? '$' : 29) != 29) {
            throw null;
        }
        return result;
    }
}
