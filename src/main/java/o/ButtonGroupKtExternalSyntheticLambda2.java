package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonGroupKtExternalSyntheticLambda2 implements Function1 {
    private static int counterB = 1;
    private Function1 function;
    private static int counterA = 0;

    public ButtonGroupKtExternalSyntheticLambda2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a byte[] or null; anything else throws ClassCastException at the
        // cast.
        Unit result = ButtonGroupDefaultsExternalSyntheticLambda1.invokeWithBytes(this.function, (byte[]) obj);
        int i3 = counterB + 117;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
