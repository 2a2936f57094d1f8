/*
 * Runs LegacyTextFieldStateHelper.createStateAlt on the captured delegate whenever invoked and
 * returns its ComposeResult.
 */
package o;

public final class LegacyTextFieldStateExternalSyntheticLambda3 implements NoArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private OneArgLambda delegate;

    public LegacyTextFieldStateExternalSyntheticLambda3(OneArgLambda delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = itemReceiverCounter + 5;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        ComposeResult composeResult = LegacyTextFieldStateHelper.createStateAlt(this.delegate);
        // From 0, entry is 5 and exit is 5 + 93 = 98, even, so the result is returned;
        // itemReceiverCounter stays even, so later exits stay even too.
        int exit = searchResultCounter + 93;
        itemReceiverCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return composeResult;
    }
}
