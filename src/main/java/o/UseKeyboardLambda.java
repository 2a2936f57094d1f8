/*
 * Zero-argument callback that runs ItemLambdas.useKeyboard on the captured function and returns
 * its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UseKeyboardLambda implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public UseKeyboardLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 85;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Unit format = ItemLambdas.useKeyboard(source);
        // counter starts at 0, so seed is 85 and i3 is 104. Counter stays even on each call, so
        // seed stays odd and i3 stays even.
        int i3 = seed + 19;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            // Always fails with a NullPointerException
            throw null;
        }
        return format;
    }
}
