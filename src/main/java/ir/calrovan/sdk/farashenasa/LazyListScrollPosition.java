/*
 * Defers a ScreenComposables.dispatch call that receives a captured Function1 and an int offset.
 * The constant pair -177802895 and 177802905 goes with four updateJ2qo7bo values, and dispatch's
 * Unit is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.connection.Exchange;

public final class LazyListScrollPosition implements Function0 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    /**
     * Despite its name, this holds a Function1, not an index value; it is placed first in the
     * dispatch argument array.
     */
    private Function1 $initialFirstVisibleItemIndex;
    private int $initialFirstVisibleItemScrollOffset;

    public LazyListScrollPosition(Function1 function1, int i) {
        this.$initialFirstVisibleItemIndex = function1;
        this.$initialFirstVisibleItemScrollOffset = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = resultSeed + 105;
        queueItemSeed = i % 128;
        int i1 = i % 2;
        // The int offset is autoboxed to Integer, so args holds the function at position 0 and the
        // boxed offset at position 1.
        Object[] args = {this.$initialFirstVisibleItemIndex, this.$initialFirstVisibleItemScrollOffset};
        int first = Exchange.ResponseBodySource.updateJ2qo7bo();
        int second = Exchange.ResponseBodySource.updateJ2qo7bo();
        // On the first call, resultSeed 0 gives i = 105, so queueItemSeed becomes 105; i2 is then
        // 55 and queueItemSeed becomes 55.
        Unit result = (Unit) ScreenComposables.dispatch(args, first, -177802895, Exchange.ResponseBodySource.updateJ2qo7bo(), second, Exchange.ResponseBodySource.updateJ2qo7bo(), 177802905);
        int i2 = resultSeed + 55;
        queueItemSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
