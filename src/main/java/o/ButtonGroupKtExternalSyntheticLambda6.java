package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonGroupKtExternalSyntheticLambda6 implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set only by the constructor and passed unchecked to forwardCallback on every invoke.
     */
    private Function1 function;

    public ButtonGroupKtExternalSyntheticLambda6(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ButtonGroupDefaultsExternalSyntheticLambda1.forwardCallback(this.function);
        int i3 = counterA + 3;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
