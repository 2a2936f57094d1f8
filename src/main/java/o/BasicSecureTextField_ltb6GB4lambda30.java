/*
 * Lets a one-argument callback be called with a boxed Long: the argument is unboxed and passed
 * with the callback to BasicSecureTextFieldHelpers.invokeWithLong, whose Unit result is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_ltb6GB4lambda30 implements Function1 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;

    private Function1 function;

    public BasicSecureTextField_ltb6GB4lambda30(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = branchCounter;
        int i2 = i + 7;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        // A null argument fails here with NullPointerException, and a non-Long argument with
        // ClassCastException, before the helper runs.
        Unit result = BasicSecureTextFieldHelpers.invokeWithLong(this.function, ((Long) obj).longValue());
        int i4 = branchToggle + 117;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
