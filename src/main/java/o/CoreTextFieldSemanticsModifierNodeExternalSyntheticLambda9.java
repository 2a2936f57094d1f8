/*
 * Invoking this zero-argument function hands its stored Function1 to
 * TextFieldSemanticsDispatcher.getOffsetAnimation and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda9 implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 source;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda9(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counterA is never written here, so each call sets counterB to 3 and then to 25, and the
        // parities do not influence the result.
        int next = counterA + 3;
        counterB = next % 128;
        int parity = next % 2;
        Unit result = TextFieldSemanticsDispatcher.getOffsetAnimation(this.source);
        next = counterA + 25;
        counterB = next % 128;
        parity = next % 2;
        return result;
    }
}
