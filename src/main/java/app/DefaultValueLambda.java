/*
 * Supplies a default value on demand: each invoke returns ContentComposables.defaultValue()
 * unchanged as a ContentResult, while advancing two static counters whose stored values are kept
 * modulo 128.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {

    private static int pingCounter = 0;
    private static int pongCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = pingCounter + 39;
        pongCounter = next % 128;
        int parity = next % 2;
        ContentResult result = ContentComposables.defaultValue();
        int after = pongCounter + 55;
        pingCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 1 / 0;
        }
        return result;
    }
}
