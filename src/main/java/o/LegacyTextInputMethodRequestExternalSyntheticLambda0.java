/*
 * Maps an ImeActionResult input to the ImeActionResult that InputConnectionHelper.createResult
 * returns for the String captured at construction and that input.
 */
package o;

public final class LegacyTextInputMethodRequestExternalSyntheticLambda0 implements OneArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private String text;

    public LegacyTextInputMethodRequestExternalSyntheticLambda0(String text) {
        super();
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // searchResultCounter is only read in this class, so entry is 1 + 75 = 76, even, and the
        // else branch makes the single createResult call.
        int entry = searchResultCounter + 75;
        itemReceiverCounter = entry % 128;
        ImeActionResult result;
        if (entry % 2 != 0) {
            result = InputConnectionHelper.createResult(this.text, (ImeActionResult) input);
            int divisionByZero = 85 / 0;
        } else {
            result = InputConnectionHelper.createResult(this.text, (ImeActionResult) input);
        }
        int exit = searchResultCounter + 1;
        itemReceiverCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
