/*
 * Unboxes two Double arguments and reboxes them into an array. It returns the ComputedValue that
 * StateDispatcher.dispatch produces for that array, with four keys drawn from DispatchKeys.next()
 * placed around two fixed integers.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class DoublePairLambda implements Function2 {
    private static int sequenceState;
    private static int sequenceSlot = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = sequenceState + 97;
        sequenceSlot = i % 128;
        // If either argument is not a Double, the cast throws ClassCastException here.
        Object[] args = new Object[]{Double.valueOf(((Double) first).doubleValue()), Double.valueOf(((Double) second).doubleValue())};
        // The keys are fetched in this order before the dispatch call.
        int sixthKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        // The third key fetched goes first and the fourth goes last.
        ComputedValue result = (ComputedValue) StateDispatcher.dispatch(DispatchKeys.next(), args, thirdKey, 1603241973, -1603241972, sixthKey, DispatchKeys.next());
        int i2 = sequenceSlot + 103;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
