package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonGroupKtExternalSyntheticLambda4 implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;
    /**
     * This class only reads counterB and only writes counterA, so counterB stays 1. The sums
     * checked below are therefore always 42 and 38, both even.
     */
    private Function1 function;

    public ButtonGroupKtExternalSyntheticLambda4(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 41;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ButtonGroupDefaultsExternalSyntheticLambda1.write(this.function, (byte[]) obj);
            throw null;
        }
        // The argument must be a byte[] or null, otherwise the cast throws ClassCastException.
        Unit result = ButtonGroupDefaultsExternalSyntheticLambda1.write(this.function, (byte[]) obj);
        int i2 = counterB + 37;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
