/*
 * Adapts a one-argument callback: invoke casts its argument to String and passes it, together with
 * the wrapped delegate, to setPopupCallback, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonGrouplambda3 implements Function1 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 delegate;

    public ButtonGrouplambda3(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object proxy) {
        int i = 2 % 2;
        int i2 = branchCounter + 49;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is neither null nor a String fails this cast with ClassCastException
        // before the delegate is reached.
        Unit popupCallback = ButtonGroupDefaultsExternalSyntheticLambda1.setPopupCallback(this.delegate, (String) proxy);
        int i4 = branchCounter + 27;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return popupCallback;
    }
}
