/*
 * Stateless one-argument callback returning InputConnectionHelper.unwrap of its input cast to
 * ImeActionResult.
 */
package o;

public final class LegacyTextInputMethodRequestExternalSyntheticLambda1 implements OneArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // searchResultCounter is never written in this class, so entry is 1 + 125 = 126, even, and
        // control skips the block below to the unwrap whose result is returned.
        int entry = searchResultCounter + 125;
        itemReceiverCounter = entry % 128;
        int entryParity = entry % 2;
        ImeActionResult argument = (ImeActionResult) input;
        if (entryParity != 0) {
            InputConnectionHelper.unwrap(argument);
            throw null;
        }
        ImeActionResult result = InputConnectionHelper.unwrap(argument);
        int exit = searchResultCounter + 57;
        itemReceiverCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
