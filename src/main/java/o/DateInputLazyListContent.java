/*
 * Lazy-list builder lambda that holds one DateInputValue and, when invoked with a LazyListScope,
 * passes both to ComposeLambdaHelpers.populateLazyList and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class DateInputLazyListContent implements Function1 {
    private static int counter;
    private static int seed = 1;
    private DateInputValue value;

    public DateInputLazyListContent(DateInputValue dateInputValue) {
        this.value = dateInputValue;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a LazyListScope or null; any other type fails the cast with
        // ClassCastException.
        DateInputResult result = ComposeLambdaHelpers.populateLazyList(this.value, (LazyListScope) p0);
        int i4 = seed + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
