/*
 * Turns a stored one-argument callback into a no-argument function that forwards it to
 * BasicSecureTextFieldHelpers.evaluate and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_ltb6GB4lambda40 implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private Function1 function;

    public BasicSecureTextField_ltb6GB4lambda40(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchCounter;
        int i2 = i + 7;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Unit result = BasicSecureTextFieldHelpers.evaluate(this.function);
        // Reads branchCounter again, which this class never writes, so from its starting 0
        // branchToggle is set to 7 and then ends each call at 49.
        int i4 = branchCounter + 49;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
