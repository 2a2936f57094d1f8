/*
 * A one-argument function that unboxes its Integer argument, wraps it in a one-element array and
 * passes it to Dispatcher.read with two fixed int selectors and default placeholders. It returns
 * that call's result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntArgDispatchFunction implements Function1 {
    private static int stepSeed = 1;
    private static int stepCount;

    @Override
    public final Object invoke(Object obj) {
        int i = 2;
        int i2 = stepCount % 2;
        int i3 = stepCount + 19;
        stepSeed = i3 % 128;
        int i4 = i3 % i;
        // A null argument fails on unboxing, and a non-Integer argument fails on the cast.
        Object[] objArr = {Integer.valueOf(((Integer) obj).intValue())};
        Object read = Dispatcher.read(-382424824, 382424825, DispatcherArgs.defaultArg(), objArr, DispatcherArgs.defaultArg(), DispatcherArgs.defaultArg(), DispatcherArgs.defaultArg());
        int i5 = stepCount + 81;
        stepSeed = i5 % 128;
        int i6 = i5 % i;
        return read;
    }
}
