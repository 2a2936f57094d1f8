/*
 * Wraps a one-argument callback as a no-argument function that passes it to
 * TextFieldSelectionHelpers.createFormat and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicText4YKlhWE implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private Function1 function;

    public BasicText4YKlhWE(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchToggle;
        int i2 = i + 81;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TextFieldSelectionHelpers.createFormat(this.function);
        // branchToggle is only read here and stays 1, so i2 is 82, i3 is 0 and this check is
        // skipped on each call.
        if (i3 != 0) {
            int i4 = 56 / 0;
        }
        return result;
    }
}
