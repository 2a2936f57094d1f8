package o;

/**
 * Supplier that returns ContactCallbacks.requirePrecondition for the callback captured at
 * construction.
 */
public final class DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda2 implements getDateRangematerial3 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private getKeyboard callback;

    public DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda2(getKeyboard callback) {
        // The callback is stored as given, and no null check happens here.
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateCounter + 109;
        predicateSeed = step % 128;
        int parity = step % 2;
        getKeyboard callback = this.callback;
        if (parity == 0) {
            ContactCallbacks.requirePrecondition(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return ContactCallbacks.requirePrecondition(callback);
    }
}
