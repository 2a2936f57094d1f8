/*
 * Zero-argument callback that calls ContentLambdas.runKeyboard on the captured function and
 * returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunKeyboardLambda implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public RunKeyboardLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 113;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Unit format = ContentLambdas.runKeyboard(source);
        // counter is never assigned here, so i1 is 113 on every call and i2 is 1; the check fails
        // and the Unit is returned.
        if (i2 == 0) {
            // Division by zero: always ends in an ArithmeticException
            int i3 = 28 / 0;
        }
        return format;
    }
}
