/*
 * Casts its argument to AutofillLambda and returns the result of
 * SecureFieldDecodeCoroutine.normalizeLambda on it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextFieldltb6GB4 implements Function1 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;

    public BasicSecureTextFieldltb6GB4() {
    }

    @Override
    public final Object invoke(Object obj) {
        int i = branchToggle;
        int i2 = i + 105;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        AutofillLambda result = SecureFieldDecodeCoroutine.normalizeLambda((AutofillLambda) obj);
        int i4 = branchToggle + 111;
        branchCounter = i4 % 128;
        // With branchToggle fixed at 1, since this class never writes it, i2 is always 106 and i4
        // always 112, so the result is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
