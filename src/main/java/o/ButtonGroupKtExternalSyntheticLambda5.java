package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ButtonGroupKtExternalSyntheticLambda5 implements Function2 {
    private static int counterB = 1;
    private Receipt receipt;
    private State state;
    private androidx.compose.foundation.layout.ColumnScope columnScope;
    private ReceiptContactState buttonLambda;
    private static int counterA = 0;
    private Function1 function;

    public ButtonGroupKtExternalSyntheticLambda5(Receipt receipt, State state, ReceiptContactState buttonKtExternalSyntheticLambda0, androidx.compose.foundation.layout.ColumnScope columnScope, Function1 function) {
        this.receipt = receipt;
        this.state = state;
        this.buttonLambda = buttonKtExternalSyntheticLambda0;
        this.columnScope = columnScope;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // In a single thread, counterB starts odd and is only ever set to counterA + 87 mod 128
        // with counterA even, so it stays odd. For example, the first call gives i1 = 76, counterA
        // = 76, i3 = 163 and counterB = 35, and both checks skip, so read's result is returned.
        int i1 = counterB + 75;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Receipt receipt = this.receipt;
        State state = this.state;
        ReceiptContactState buttonKtExternalSyntheticLambda0 = this.buttonLambda;
        androidx.compose.foundation.layout.ColumnScope columnScope = this.columnScope;
        Function1 function = this.function;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException when the second argument is null.
        int intValue = ((Integer) obj2).intValue();
        if (i2 != 0) {
            ButtonGroupDefaultsExternalSyntheticLambda1.read(receipt, state, buttonKtExternalSyntheticLambda0, columnScope, function, composer, intValue);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        Unit read = ButtonGroupDefaultsExternalSyntheticLambda1.read(receipt, state, buttonKtExternalSyntheticLambda0, columnScope, function, composer, intValue);
        int i3 = counterA + 87;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return read;
    }
}
