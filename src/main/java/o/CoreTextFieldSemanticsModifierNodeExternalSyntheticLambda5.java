/*
 * A zero-argument function holding a Function1. Invoking it passes that function to
 * TextFieldSemanticsDispatcher.invokeSource and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda5 implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 source;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda5(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This class writes only counterB, so counterA stays 0 and next is 55. Being odd, it leads
        // to the else branch, and counterB ends at 77 after the second step.
        int next = counterA + 55;
        counterB = next % 128;
        if (next % 2 == 0) {
            TextFieldSemanticsDispatcher.invokeSource(this.source);
            ((Object) null).hashCode();
            throw null;
        } else {
            Unit result = TextFieldSemanticsDispatcher.invokeSource(this.source);
            next = counterA + 77;
            counterB = next % 128;
            int parity = next % 2;
            return result;
        }
    }
}
