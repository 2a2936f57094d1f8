/*
 * Wraps a Function1 as a no-argument function that hands it to
 * textFieldMagnifierlambda040.runCallback and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManager_androidKtExternalSyntheticLambda0 implements Function0 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    /**
     * Read but never assigned in this class, so it stays 1.
     */
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldSelectionManager_androidKtExternalSyntheticLambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = textFieldMagnifierlambda040.runCallback(this.callback);
        int i4 = branchSeed + 71;
        branchState = i4 % 128;
        // i4 is always 1 + 71 = 72, which is even, so this test fails and the result from
        // runCallback is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
