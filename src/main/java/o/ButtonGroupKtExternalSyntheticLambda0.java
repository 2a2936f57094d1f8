package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonGroupKtExternalSyntheticLambda0 implements Function0 {
    private static int counterB = 1;
    private static int counterA = 0;
    /**
     * Set only by the constructor, which does not check it for null, and read on every invoke.
     */
    private Function1 function;

    public ButtonGroupKtExternalSyntheticLambda0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ButtonGroupDefaultsExternalSyntheticLambda1.handleCallback(this.function);
        int i3 = counterA + 97;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
