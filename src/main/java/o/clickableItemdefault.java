/*
 * Function1 that holds a callback and, for a String argument, returns the Unit from
 * AppBarRowKtExternalSyntheticLambda5.ExperimentalLevel for that callback and string.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class clickableItemdefault implements Function1 {
    private static int stepCounter = 1;
    private static int cycleCounter;
    private Function1 callback;

    public clickableItemdefault(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = stepCounter + 107;
        cycleCounter = next % 128;
        int parity = next % 2;
        Unit result = AppBarRowKtExternalSyntheticLambda5.ExperimentalLevel(this.callback, (String) obj);
        // stepCounter stays 1, so after is 72; 72 % 2 is 0, so the check fails and the result is
        // returned.
        int after = stepCounter + 71;
        cycleCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 48 / 0;
        }
        return result;
    }
}
