/*
 * Exposes LayerFunctions.defaultValue as a zero-argument Kotlin function and returns its value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextLayoutGetter implements Function0 {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is written here but never read, so branchCounter stays 0 and the sum is
        // always 105, which is odd and leads to the return.
        int i2 = branchCounter + 105;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            LayerFunctions.defaultValue();
            ((Object) null).hashCode();
            throw null;
        }
        return LayerFunctions.defaultValue();
    }
}
