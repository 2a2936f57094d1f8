/*
 * Applies the captured Strategy to an ImeActionResult input through
 * InputConnectionHelper.applyStrategy and returns the result.
 */
package o;

public final class LegacyTextInputMethodRequestExternalSyntheticLambda2 implements OneArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private Strategy strategy;

    public LegacyTextInputMethodRequestExternalSyntheticLambda2(Strategy strategy) {
        super();
        this.strategy = strategy;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // searchResultCounter is only read in this class, so entry is 1 + 45 = 46, even, and the
        // result is returned without entering the check below.
        int entry = searchResultCounter + 45;
        itemReceiverCounter = entry % 128;
        int entryParity = entry % 2;
        ImeActionResult result = InputConnectionHelper.applyStrategy(this.strategy, (ImeActionResult) input);
        if (entryParity != 0) {
            int divisionByZero = 25 / 0;
        }
        return result;
    }
}
