/*
 * Maps a ColorState back through SegmentedButtonColors.convertBack as a one-argument Kotlin
 * function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldColorsMapper implements Function1 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchSeed = step % 128;
        int parity = step % 2;
        ColorState colorState = (ColorState) obj;
        // branchCounter is never assigned, so step is always 87 and parity is 1, which skips this
        // block. convertBack then runs once and its result is returned.
        if (parity == 0) {
            SegmentedButtonColors.convertBack(colorState);
            throw null;
        }
        ColorState result = SegmentedButtonColors.convertBack(colorState);
        int nextStep = branchCounter + 5;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
