/*
 * Casts its argument to AutofillLambda and returns what SecureFieldReadCoroutine.unwrapLambda
 * makes of it, so any other argument type fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextFieldegD4TGM implements Function1 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;

    public BasicSecureTextFieldegD4TGM() {
    }

    @Override
    public final Object invoke(Object obj) {
        int i = branchToggle;
        int i2 = i + 31;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        AutofillLambda unwrapLambda = SecureFieldReadCoroutine.unwrapLambda((AutofillLambda) obj);
        // branchToggle stays 1 because this class only writes branchCounter, so i2 is always 32
        // and i5 always 56, both even, and the call returns.
        if (i3 != 0) {
            throw null;
        }
        int i4 = branchToggle;
        int i5 = i4 + 55;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 4 / 0;
        }
        return unwrapLambda;
    }
}
