/*
 * Turns a String input into a ComposeResult by passing the captured delegate and that input to
 * ServiceAdapterFactory.createNamed; a non-String input fails at the cast with ClassCastException.
 */
package o;

public final class LegacyCursorAnchorInfoController implements OneArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private OneArgLambda delegate;

    public LegacyCursorAnchorInfoController(OneArgLambda delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int entry = searchResultCounter + 101;
        itemReceiverCounter = entry % 128;
        int entryParity = entry % 2;
        ComposeResult composeResult = ServiceAdapterFactory.createNamed(this.delegate, (String) input);
        // From searchResultCounter 1, entry is 102 and exit is 102 + 21 = 123, odd, so the result
        // is returned.
        int exit = itemReceiverCounter + 21;
        searchResultCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return composeResult;
    }
}
