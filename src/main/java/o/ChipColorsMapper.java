/*
 * Adapts a ColorState through SegmentedButtonColorsMapper5.transform as a one-argument Kotlin
 * function and returns the transformed state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChipColorsMapper implements Function1 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        ColorState result = SegmentedButtonColorsMapper5.transform((ColorState) obj);
        int nextStep = branchCounter + 29;
        branchSeed = nextStep % 128;
        // branchCounter is never assigned, so nextStep is always 0 + 29 = 29, which is odd, and
        // the result is returned.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
