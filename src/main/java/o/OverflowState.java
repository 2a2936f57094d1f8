/*
 * Wraps ButtonGroupDefaults.applyAction around a stored OneArgFunction as a no-argument function.
 * After the call, the parity of a stepped static counter decides whether the Unit is returned or
 * invoke throws.
 */
package o;

public final class OverflowState implements Function0 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private OneArgFunction function;

    public OverflowState(OneArgFunction oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 57;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit applyAction = ButtonGroupDefaults.applyAction(this.function);
        int i3 = guardSeed + 17;
        guardCounter = i3 % 128;
        // From the initial state, i1 is 57 and sets guardSeed to 57, so i3 is 74, which is even,
        // and the result is returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyAction;
    }
}
