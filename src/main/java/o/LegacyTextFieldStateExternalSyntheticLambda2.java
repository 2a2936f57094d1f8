/*
 * Defers LegacyTextFieldStateHelper.createState on the captured delegate until invoke, returning
 * the ComposeResult it builds each time invoke is called.
 */
package o;

public final class LegacyTextFieldStateExternalSyntheticLambda2 implements NoArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private OneArgLambda delegate;

    public LegacyTextFieldStateExternalSyntheticLambda2(OneArgLambda delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From 0, entry is 53, odd, so the lower path runs; exit 53 + 17 = 70 leaves
        // itemReceiverCounter even, keeping entry odd on later calls.
        int entry = itemReceiverCounter + 53;
        searchResultCounter = entry % 128;
        if (entry % 2 == 0) {
            LegacyTextFieldStateHelper.createState(this.delegate);
            throw null;
        }
        ComposeResult composeResult = LegacyTextFieldStateHelper.createState(this.delegate);
        int exit = searchResultCounter + 17;
        itemReceiverCounter = exit % 128;
        int exitParity = exit % 2;
        return composeResult;
    }
}
