/*
 * Casts its argument to TextUndoOperationCompanion, hands it to
 * getTimeInMillis$1$5.MediaBrowserCompatItemReceiver and returns that result as is.
 */
package o;

public final class InlineDensity implements getKeyboard {

    // Counters for opaque branch checks.
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        int step = branchSeed + 99;
        branchCounter = step % 128;
        int parity = step % 2;
        TextUndoOperationCompanion companion = getTimeInMillis$1$5.MediaBrowserCompatItemReceiver((TextUndoOperationCompanion) p1);
        // This step reads branchSeed, not the branchCounter just written. Nothing in this class
        // writes branchSeed, so it stays 1.
        int nextStep = branchSeed + 65;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return companion;
    }
}
