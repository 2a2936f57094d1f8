/*
 * Captures a Modifier, a mobile top-up receipt, a boolean, a ReceiptCallback, a nested Function2
 * and two ints. On invocation it passes them, with the Composer from the first argument, to
 * TopUpReceiptView.render and returns its Unit, so the composable function object carries the
 * receipt data.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class TriStateCheckbox implements Function2 {
    private static int stepState = 0;
    private static int stepSeed = 1;
    private Modifier modifier;
    private Receipt.MobileTopUp state;
    private boolean checked;
    private ReceiptCallback callback;
    private Function2 nodeLambda;
    private int firstValue;
    private int secondValue;

    /**
     * The fields are assigned once here and passed to render in this same order.
     */
    public TriStateCheckbox(Modifier modifier, Receipt.MobileTopUp state, boolean z, ReceiptCallback lambda, Function2 nodelambda, int i, int i2) {
        this.modifier = modifier;
        this.state = state;
        this.checked = z;
        this.callback = lambda;
        this.nodeLambda = nodelambda;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping around the call; it does not affect the result.
        int i = 2 % 2;
        int i2 = stepState + 87;
        // The counters feed each other: the first call sets stepSeed to 87 and stepState to 126,
        // and the second sets stepSeed to 85 and stepState to 124.
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = TopUpReceiptView.render(this.modifier, this.state, this.checked, this.callback, this.nodeLambda, this.firstValue, this.secondValue, composer);
        int i4 = stepSeed + 39;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
