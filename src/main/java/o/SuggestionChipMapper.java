/*
 * Adapts an InputChipHolder through SuggestionChip.transform as a one-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SuggestionChipMapper implements Function1 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        InputChipHolder result = SuggestionChip.transform((InputChipHolder) obj);
        int nextStep = branchCounter + 39;
        branchSeed = nextStep % 128;
        // branchSeed starts odd and stays odd, so step is even and nextStep is odd. For example,
        // branchSeed 1 gives step 14 and then nextStep 53, and the result is returned.
        if (nextStep % 2 == 0) {
            int trap = 73 / 0;
        }
        return result;
    }
}
