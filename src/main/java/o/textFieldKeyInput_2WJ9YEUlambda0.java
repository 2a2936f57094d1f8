/*
 * Zero-argument function that passes its stored Function1 to
 * TextFieldKeyInputKtExternalSyntheticLambda1.with and returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class textFieldKeyInput_2WJ9YEUlambda0 implements Function0 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private Function1 delegate;

    public textFieldKeyInput_2WJ9YEUlambda0(Function1 keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchResultCounter starts at 1. Each call adds 115 and then 83, which is 70 mod 128, so
        // the value stays odd. i2 is therefore always even, and the second with call is the one
        // that runs.
        int i2 = (searchResultCounter + 115) % 128;
        itemCounter = i2;
        if (i2 % 2 != 0) {
            TextFieldKeyInputKtExternalSyntheticLambda1.with(this.delegate);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = TextFieldKeyInputKtExternalSyntheticLambda1.with(this.delegate);
        int i3 = itemCounter + 83;
        searchResultCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
