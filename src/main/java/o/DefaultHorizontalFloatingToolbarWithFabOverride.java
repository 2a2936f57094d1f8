package o;

import kotlin.Unit;

public final class DefaultHorizontalFloatingToolbarWithFabOverride implements getDateRangematerial3 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private getKeyboard callback;

    public DefaultHorizontalFloatingToolbarWithFabOverride(getKeyboard callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // predicateCounter stays even (0, then odd + 17), so step is odd and nextStep is even. The
        // first call gives 33 and 50, and the result is returned.
        int step = predicateCounter + 33;
        predicateSeed = step % 128;
        int parity = step % 2;
        Unit result = ContactCallbacks.forwardCallback(callback);
        int nextStep = predicateSeed + 17;
        predicateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
