/*
 * Hands the stored callback to VerticalScrollLambdas.resolve on each invoke and returns the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VerticalScrollResolveProvider implements Function0 {
    private static int seed = 1;
    private static int counter = 0;
    private Function1 callback;

    public VerticalScrollResolveProvider(Function1 callback2) {
        this.callback = callback2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = VerticalScrollLambdas.resolve(this.callback);
        // Seed is advanced after the call, so the next invoke on any instance starts from a new
        // value.
        int i4 = counter + 87;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
