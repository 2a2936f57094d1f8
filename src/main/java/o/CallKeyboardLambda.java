/*
 * Zero-argument callback that passes its captured function to ContentLambdas.callKeyboard and
 * returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallKeyboardLambda implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public CallKeyboardLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 69;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Unit format = ContentLambdas.callKeyboard(source);
        // On the first call counter is 0, so seed becomes 69 and i3 becomes 80. Each later call
        // keeps counter even, so i3 stays even and the result is returned.
        int i3 = seed + 11;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            // Division by zero: always ends in an ArithmeticException
            int i4 = 93 / 0;
        }
        return format;
    }
}
