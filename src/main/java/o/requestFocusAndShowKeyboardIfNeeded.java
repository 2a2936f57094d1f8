/*
 * Composable lambda that captures a list, a Function1 and a Function0. Invoke casts its pair to
 * Composer and Integer, then passes the captured values plus those two to
 * CoreTextFieldKtExternalSyntheticLambda1.IconCompatParcelizer and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class requestFocusAndShowKeyboardIfNeeded implements Function2 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    private List items;
    private Function1 keyboardInvoker;
    private Function0 anyOf;

    public requestFocusAndShowKeyboardIfNeeded(
            List items,
            Function1 keyboardInvoker,
            Function0 anyOf) {
        this.items = items;
        this.keyboardInvoker = keyboardInvoker;
        this.anyOf = anyOf;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int check = 2;
        int step1 = check % 2;
        // This class reads itemIndex but never writes it, so from 0 each call sets resultIndex to
        // 47 and then to 113.
        int step2 = itemIndex + 47;
        resultIndex = step2 % 128;
        int step3 = step2 % 2;
        Composer composer = (Composer) arg0;
        // A null second argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        int param = ((Integer) arg1).intValue();
        Unit output = CoreTextFieldKtExternalSyntheticLambda1.IconCompatParcelizer(
                this.items,
                this.keyboardInvoker,
                this.anyOf,
                composer,
                param);
        int step4 = itemIndex + 113;
        resultIndex = step4 % 128;
        int step5 = step4 % 2;
        return output;
    }
}
