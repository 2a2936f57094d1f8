/*
 * Supplies a value by passing two fixed numbers, four random integers and an empty argument array
 * to CallDispatcher.dispatch, then casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ThumbColorSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return (SuppliedValue) CallDispatcher.dispatch(-1721775051, 1721775085, RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), new Object[0]);
    }
}
