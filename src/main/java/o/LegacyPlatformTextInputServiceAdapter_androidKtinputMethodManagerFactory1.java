/*
 * Forwards a String input and the captured delegate to
 * LegacyPlatformTextInputServiceAdapter_androidKt.adapt and returns its ComposeResult.
 */
package o;

public final class LegacyPlatformTextInputServiceAdapter_androidKtinputMethodManagerFactory1 implements OneArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private OneArgLambda delegate;

    public LegacyPlatformTextInputServiceAdapter_androidKtinputMethodManagerFactory1(OneArgLambda delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From 0, entry is 93, odd, so adapt runs once on the lower path; exit is 93 + 77 = 170 %
        // 128 = 42, even, so the result is returned.
        int entry = itemReceiverCounter + 93;
        searchResultCounter = entry % 128;
        if (entry % 2 == 0) {
            LegacyPlatformTextInputServiceAdapter_androidKt.adapt(this.delegate, (String) input);
            throw null;
        }
        ComposeResult composeResult = LegacyPlatformTextInputServiceAdapter_androidKt.adapt(this.delegate,
                (String) input);
        // Each call moves an even itemReceiverCounter to an odd searchResultCounter and back, so
        // both checks keep taking these same branches.
        int exit = searchResultCounter + 77;
        itemReceiverCounter = exit % 128;
        if (exit % 2 != 0) {
            int divisionByZero = 5 / 0;
        }
        return composeResult;
    }
}
