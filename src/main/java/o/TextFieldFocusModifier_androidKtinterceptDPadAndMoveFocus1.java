/*
 * Wraps a Function1 callback as a no-argument function that passes it to
 * TextFieldDelegateCompanionExternalSyntheticLambda1.handleAlternateCallback and returns the
 * Result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldFocusModifier_androidKtinterceptDPadAndMoveFocus1 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public TextFieldFocusModifier_androidKtinterceptDPadAndMoveFocus1(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = itemCounter + 31;
        searchCounter = i % 128;
        int i2 = i % 2;
        // The callback is passed as stored, and the counter updates around this call do not change
        // the returned value.
        Result result = TextFieldDelegateCompanionExternalSyntheticLambda1.handleAlternateCallback(this.callback);
        int i3 = searchCounter + 17;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
