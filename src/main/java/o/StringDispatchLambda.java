/*
 * Wraps a one-argument callback as a function taking a String. Each call packs the callback and
 * the cast string into an argument array and routes it through LambdaDispatcher.dispatch,
 * returning the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringDispatchLambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Captured at construction and placed first in every argument array.
     */
    private Function1 callback;

    public StringDispatchLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = flowSeed + 49;
        flowState = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            Object[] args = {callback, (String) value};
            int seed1 = DispatchSeed.next();
            int seed2 = DispatchSeed.next();
            int seed3 = DispatchSeed.next();
            result = (Unit) LambdaDispatcher.dispatch(-498242923, seed2, DispatchSeed.next(), 498242927, seed3, seed1, args);
            int i4 = 58 / 0;
        } else {
            // A non-String argument throws ClassCastException here; a null value passes the cast
            // and is stored as null.
            Object[] args = {callback, (String) value};
            // The three named values and a fourth drawn inline come from DispatchSeed.next in this
            // order, then go to dispatch as second, fourth, third and first; the call order
            // decides which value lands in each slot.
            int seed1 = DispatchSeed.next();
            int seed2 = DispatchSeed.next();
            int seed3 = DispatchSeed.next();
            result = (Unit) LambdaDispatcher.dispatch(-498242923, seed2, DispatchSeed.next(), 498242927, seed3, seed1, args);
        }
        int i3 = flowSeed + 53;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
