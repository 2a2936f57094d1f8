/*
 * A stateless mapper that casts its argument to ViewportSize and returns ViewportSizes.map of it.
 * The static counters stepped before and after the call do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ViewportSizeMapper implements Function1 {
    // Obfuscation counters; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewportSize size = ViewportSizes.map((ViewportSize) obj);
        int i3 = flowState + 71;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }
}
