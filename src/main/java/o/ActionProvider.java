/*
 * Adapts a one-argument function into a no-argument callback. Invoking it passes the stored
 * function to FunctionWrappers.wrap and returns what that call produces. Along the way it steps
 * two static counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionProvider implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function1 function;

    public ActionProvider(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = counterA + 59;
        counterB = counter % 128;
        int parity = counter % 2;
        Function1 function = this.function;
        if (parity == 0) {
            FunctionWrappers.wrap(function);
            throw null;
        }
        return FunctionWrappers.wrap(function);
    }
}
