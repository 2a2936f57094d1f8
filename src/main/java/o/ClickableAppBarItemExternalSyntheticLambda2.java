/*
 * Captures a MenuContentState. On invoke it packs that state with the argument into an Object
 * array, hands the array to ClickableAppBarItemExternalSyntheticLambda0.read, and casts the
 * returned value back to ClickableAppBarItemExternalSyntheticLambda3.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.sentry.protocol.Gpu;

public final class ClickableAppBarItemExternalSyntheticLambda2 implements Function1 {
    // Parity counters updated around the call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private MenuContentState ensureBuilder;

    public ClickableAppBarItemExternalSyntheticLambda2(MenuContentState menuContentState) {
        this.ensureBuilder = menuContentState;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter;
        int i3 = i2 + 43;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        MenuContentState menuContentState = this.ensureBuilder;
        ClickableAppBarItemExternalSyntheticLambda3 item = (ClickableAppBarItemExternalSyntheticLambda3) obj;
        // The array order is fixed, state first and argument second; read receives the array as
        // its fourth parameter.
        Object[] objArr = {menuContentState, item};
        // Dispatches through the indirect call table with the captured state and the argument.
        int token = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        // If read returns an object of any other type, this cast throws ClassCastException.
        ClickableAppBarItemExternalSyntheticLambda3 result = (ClickableAppBarItemExternalSyntheticLambda3) ClickableAppBarItemExternalSyntheticLambda0.read(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(),
                -1253183503, 1253183503, objArr, token, Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(),
                Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17());
        int i5 = itemCounter + 47;
        resultCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
