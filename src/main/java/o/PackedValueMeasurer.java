/*
 * Keeps a long captured at construction and, for each MeasureInputs argument, returns the
 * MeasureInputs that LayoutUpdateCoroutine.read produces from that long and the argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PackedValueMeasurer implements Function1 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Passed unchanged as the first argument to every read call.
     */
    private long f$0;

    public PackedValueMeasurer(long j) {
        this.f$0 = j;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = branchCounter + 31;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        MeasureInputs measure = LayoutUpdateCoroutine.read(this.f$0, (MeasureInputs) p0);
        int i4 = branchSeed + 97;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return measure;
    }
}
