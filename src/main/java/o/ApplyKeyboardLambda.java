/*
 * Zero-argument callback that hands its captured one-argument function to
 * ItemLambdas.applyKeyboard and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyKeyboardLambda implements Function0 {
    private static int counter;
    private static int seed = 1;
    /**
     * The function given at construction, passed unchanged to applyKeyboard on every invoke.
     */
    private Function1 source;

    public ApplyKeyboardLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit format = ItemLambdas.applyKeyboard(source);
        // seed is never assigned in this class, so it stays 1; i3 is 110, which is even, and the
        // Unit is returned.
        int i3 = seed + 109;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            // Always fails with a NullPointerException
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
