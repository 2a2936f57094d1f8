/*
 * Applies ShiftOffsets.write to a ShiftOffset argument using the boolean fixed at construction, so
 * one instance applies the same flag to every offset it receives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShiftApplier implements Function1 {
    // Counters that only shuffle values between calls; they never change the result.
    private static int stepCount;
    private static int stepSeed = 1;
    /**
     * Set once in the constructor and passed as the first argument to both write calls.
     */
    private boolean write;

    public ShiftApplier(boolean z) {
        this.write = z;
    }

    @Override
    public final Object invoke(Object abs) {
        int zero = 2 % 2;
        int next = stepSeed + 95;
        stepCount = next % 128;
        int parity = next % 2;
        boolean flag = this.write;
        ShiftOffset offset = (ShiftOffset) abs;
        if (parity != 0) {
            ShiftOffsets.write(flag, offset);
            ((Object) null).hashCode();
            throw null;
        }
        return ShiftOffsets.write(flag, offset);
    }
}
