/*
 * Wraps a no-argument callback and an int count as a two-argument Kotlin function that takes a
 * composer and change flags. invoke packs the callback, the boxed count and the cast composer into
 * an Object array. It hands that array to ContentDispatcher.dispatch with two fixed constants and
 * four values drawn in turn from ValueSource.next().
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    // opaque state counters
    private static int seed = 1;
    private static int state;
    private int count;
    private Function0 value;

    public ComposableAction(Function0 value, int count) {
        this.value = value;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = state + 37;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Function0 function0 = this.value;
            Object[] objArr = {function0, Integer.valueOf(this.count), (Composer) composer};
            Integer changedValue = (Integer) changed;
            // The order of the four ValueSource.next() calls matters because their results are
            // passed out of order: the second draw goes first, the fourth follows the first
            // constant, and then come the first and third.
            int first = ValueSource.next();
            int second = ValueSource.next();
            int third = ValueSource.next();
            return (ContentResult) ContentDispatcher.dispatch(second, objArr, -1847509819, ValueSource.next(), first, third, 1847509819);
        }
        Function0 function02 = this.value;
        Object[] objArr2 = {function02, Integer.valueOf(this.count), (Composer) composer};
        Integer changedValue = (Integer) changed;
        int first = ValueSource.next();
        int second = ValueSource.next();
        int third = ValueSource.next();
        ContentResult result = (ContentResult) ContentDispatcher.dispatch(second, objArr2, -1847509819, ValueSource.next(), first, third, 1847509819);
        ((Object) null).hashCode();
        throw null;
    }
}
