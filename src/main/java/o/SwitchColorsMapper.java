/*
 * Adapts a ColorState through SegmentedButtonColors.convert as a one-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SwitchColorsMapper implements Function1 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchSeed + 95;
        branchCounter = step % 128;
        int parity = step % 2;
        ColorState convert = SegmentedButtonColors.convert((ColorState) obj);
        int nextStep = branchSeed + 95;
        branchCounter = nextStep % 128;
        // branchSeed is never assigned and stays 1, so nextStep is always 1 + 95 = 96, which is
        // even, and convert is returned.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return convert;
    }
}
