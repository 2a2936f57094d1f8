/*
 * Writes the label given at construction into a ColorState through SegmentedButtonWriter.write, as
 * a one-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleButtonColorsMapper implements Function1 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private String label;

    public ToggleButtonColorsMapper(String str) {
        this.label = str;
    }

    @Override // o.Mapper
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 101;
        branchSeed = step % 128;
        int parity = step % 2;
        ColorState write = SegmentedButtonWriter.write(this.label, (ColorState) obj);
        int nextStep = branchSeed + 23;
        branchCounter = nextStep % 128;
        // branchCounter starts even and stays even, so step is odd, branchSeed is odd and nextStep
        // = branchSeed + 23 is even, and write is returned. For example, 0 gives 101, then 124.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
