/*
 * Passes a captured List and the incoming SemanticsValue to AccountSuspendLambda.write and returns
 * its SemanticsValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda2 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private List items;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda2(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int next = counterA + 99;
        counterB = next % 128;
        int parity = next % 2;
        SemanticsValue result = AccountSuspendLambda.write(this.items, (SemanticsValue) argument);
        // counterB was just set to (counterA + 99) mod 128. While counterA is even that is odd, so
        // adding 61 gives an even number and the return runs. Starting from 0, counterA cycles
        // through 32, 64, 96 and back to 0.
        next = counterB + 61;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
