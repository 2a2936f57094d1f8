/*
 * Returns the PatternFormat that SharedLambdas.handleStop produces for the one-argument function
 * captured at construction. Both branches call it exactly once per invocation, and a static
 * counter is updated along the way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OnStopSupplier implements ObjectSupplier {
    private static int itemCounter = 1;
    private static int searchCounter = 0;
    /**
     * Set at construction and passed to handleStop on each call.
     */
    private Function1 function;

    public OnStopSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 71;
        itemCounter = i2 % 128;
        PatternFormat format;
        if (i2 % 2 == 0) {
            format = SharedLambdas.handleStop(this.function);
            int i3 = 21 / 0;
        } else {
            format = SharedLambdas.handleStop(this.function);
        }
        int i4 = searchCounter + 93;
        itemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return format;
    }
}
