/*
 * Adapts a Function1. Invoking it with a String passes the stored callback and that String to
 * CallbackLambdas.invokeWithString and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringFormatFunction implements Function1 {
    // Static counters stepped on each call.
    private static int read = 1;
    private static int write = 0;
    private Function1 callback;

    public StringFormatFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = read + 21;
        write = step % 128;
        int parity = step % 2;
        Unit result = CallbackLambdas.invokeWithString(this.callback, (String) obj);
        // This step reads write and stores into read. Starting from read 1, write becomes 22 and
        // read becomes 37, so the next call steps from 37.
        int nextStep = write + 15;
        read = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
