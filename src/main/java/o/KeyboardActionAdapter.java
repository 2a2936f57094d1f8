/*
 * Forwards a String argument with a captured callback to LegacyTextInputAdapter.send and returns
 * send's result, acting as a one-argument Kotlin function.
 */
package o;

public final class KeyboardActionAdapter implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public KeyboardActionAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 123;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            LegacyTextInputAdapter.send(this.callback, (String) obj);
            throw null;
        }
        // The argument is cast to String, so any other type throws ClassCastException before send
        // runs.
        Object send = LegacyTextInputAdapter.send(this.callback, (String) obj);
        int i3 = branchState + 119;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return send;
    }
}
