/*
 * Adapts a one-argument function into another one-argument function. The incoming value and the
 * stored function are handed to SelectionComposables.applyFlag, and the Unit it returns is passed
 * back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFunction implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    private Function1 function;

    public BooleanFunction(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int counter = counterA + 3;
        counterB = counter % 128;
        int parity = counter % 2;
        // The argument is cast to Boolean, so a non-Boolean value throws ClassCastException here,
        // before applyFlag runs; null passes the cast.
        Unit applyFlag = SelectionComposables.applyFlag(this.function, (Boolean) value);
        int counter2 = counterB + 55;
        counterA = counter2 % 128;
        int parity2 = counter2 % 2;
        return applyFlag;
    }
}
