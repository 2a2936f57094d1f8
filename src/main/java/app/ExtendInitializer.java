/*
 * Function0 that returns the Unit produced by ExtendActions.createFormat, so whatever that call
 * does happens again on every invoke.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExtendInitializer implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Runs on every invoke; nothing is cached between calls.
        Unit createFormat = ExtendActions.createFormat();
        int i3 = counter + 121;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return createFormat;
    }
}
