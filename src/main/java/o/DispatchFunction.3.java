/*
 * Adapts a two-argument handler call to the one-argument Function1 shape. invoke packs the stored
 * HandlerOwner, the stored HandlerSpec and its String input into an array, then passes that array
 * to DpLazyLayoutCacheWindow.read and returns the Unit that read yields.
 */
package o;

public final class DispatchFunction implements Function1 {
    private static int firstCounter;
    private static int secondCounter = 1;
    private HandlerOwner firstArg;
    private HandlerSpec secondArg;

    public DispatchFunction(HandlerOwner firstArg, HandlerSpec secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = firstCounter + 91;
        secondCounter = next % 128;
        int parity = next % 2;
        // The array order is owner, then spec, then the input, and read receives it in that order;
        // a non-String obj fails the cast with ClassCastException before read is reached.
        Object[] objArr = {this.firstArg, this.secondArg, (String) obj};
        int leadingContentColor0d7_KjU = FilledTextFieldTokens.getLeadingContentColor0d7_KjU();
        int leadingContentColor0d7_KjU1 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU();
        // Every int argument other than the two fixed constants is fetched fresh from
        // FilledTextFieldTokens.getLeadingContentColor0d7_KjU at call time; the result must be a
        // Unit or the cast throws.
        Unit unit = (Unit) DpLazyLayoutCacheWindow.read(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(),
                objArr, leadingContentColor0d7_KjU1, 1525028807, -1525028803, leadingContentColor0d7_KjU,
                FilledTextFieldTokens.getLeadingContentColor0d7_KjU());
        int following = secondCounter + 109;
        firstCounter = following % 128;
        int followingParity = following % 2;
        return unit;
    }
}
