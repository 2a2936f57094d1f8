/*
 * Holds another getKeyboard function. On invoke it passes that function, with the argument cast to
 * List, to Chip_nkUnTEslambda2's lambda method and returns the resulting datePatternAsInputFormat.
 */
package o;

import java.util.List;

public final class InputChip implements getKeyboard {
    // Counters for opaque branch checks.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Given once at construction and forwarded on every call.
     */
    private getKeyboard setViewportSizefoundation;
    public InputChip(getKeyboard setViewportSizefoundation) {
        this.setViewportSizefoundation = setViewportSizefoundation;
    }

    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        // Nothing in this class writes branchSeed, so the step is always 64. The parity is 0 and
        // the guarded block below is skipped.
        int step = branchSeed + 63;
        branchCounter = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat format = Chip_nkUnTEslambda2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ(this.setViewportSizefoundation, (List) p1);
        if (parity != 0) {
            int quotient = 95 / 0;
        }
        return format;
    }
}
