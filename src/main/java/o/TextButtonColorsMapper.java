/*
 * Converts a ColorState together with the OutlinedToggleColors given at construction through
 * SegmentedButtonColors.convert, as a one-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextButtonColorsMapper implements Function1 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private OutlinedToggleColors outlinedColors;

    public TextButtonColorsMapper(OutlinedToggleColors outlinedToggleColors) {
        this.outlinedColors = outlinedToggleColors;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        ColorState convert = SegmentedButtonColors.convert(this.outlinedColors, (ColorState) obj);
        // branchCounter is never assigned, so step is always 117 and parity is 1, and convert is
        // returned.
        if (parity == 0) {
            int trap = 78 / 0;
        }
        return convert;
    }
}
