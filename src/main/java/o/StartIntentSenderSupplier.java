/*
 * Returns the PatternFormat that SharedLambdas.handleIntentSender produces for the one-argument
 * function captured at construction. Each call also advances two static counters.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class StartIntentSenderSupplier implements Function0 {
    private static int itemCounter = 1;
    private static int searchCounter = 0;
    /**
     * Set at construction and passed unchanged on every invocation.
     */
    private Function1 function;

    public StartIntentSenderSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 77;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat format = SharedLambdas.handleIntentSender(this.function);
        int i4 = searchCounter + 111;
        itemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
