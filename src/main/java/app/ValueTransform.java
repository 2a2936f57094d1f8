/*
 * Transforms a ValueHolder into another ValueHolder by passing it in a one-element array to
 * ValueUtils.call, along with four ValueLookup.positionIndex values and two fixed constants.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueTransform implements Function1 {
    @Override
    public final Object invoke(Object yearValue) {
        int j = 2 % 2;
        // With itemIndex starting at 0, i is 27 and odd, so the first branch runs and returns.
        // itemIndex then becomes 44, and adding 44 modulo 128 keeps it even, so i stays odd on
        // later calls from one thread.
        int i = itemIndex + 27;
        searchIndex = i % 128;
        ValueHolder holder = (ValueHolder) yearValue;
        if (i % 2 != 0) {
            // index is drawn before the call's own arguments are evaluated, so this first draw
            // reaches ValueUtils.call as its fifth argument and the second draw is its third.
            int index = ValueLookup.positionIndex();
            ValueHolder invoke = (ValueHolder) ValueUtils.call(-1784648204, 1784648206, ValueLookup.positionIndex(), new Object[]{holder}, index, ValueLookup.positionIndex(), ValueLookup.positionIndex());
            int i3 = searchIndex + 17;
            itemIndex = i3 % 128;
            int i2 = i3 % 2;
            return invoke;
        }
        int index = ValueLookup.positionIndex();
        ValueHolder invoke2 = (ValueHolder) ValueUtils.call(-1784648204, 1784648206, ValueLookup.positionIndex(), new Object[]{holder}, index, ValueLookup.positionIndex(), ValueLookup.positionIndex());
        ((Object) null).hashCode();
        throw null;
    }

    private static int itemIndex = 0;
    private static int searchIndex = 1;
}
