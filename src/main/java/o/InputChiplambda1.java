/*
 * Supplies, without arguments, the datePatternAsInputFormat returned by
 * Chip_nkUnTEslambda2.getDefaultTextSelectionColorsannotations.
 */
package o;

public final class InputChiplambda1 implements getDateRangematerial3 {
    // Counters for opaque branch checks.
    private static int branchSeed = 1;
    private static int branchCounter = 0;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = branchCounter + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat defaultTextSelectionColors = Chip_nkUnTEslambda2.getDefaultTextSelectionColorsannotations();
        // Nothing in this class writes branchCounter, so it stays 0. nextStep is 79, which is odd,
        // so the guarded block is skipped and the value is returned.
        int nextStep = branchCounter + 79;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultTextSelectionColors;
    }

}
