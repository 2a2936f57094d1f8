/*
 * Function1 that holds a string; invoking it casts its argument to legacyHeightInLines and returns
 * legacyHeightInLineslambda1$3.setSupportButtonTintMode applied to the stored string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class heightInLinesdefault implements Function1 {
    private static int offsetA = 0;
    private static int offsetB = 1;
    private String label;

    public heightInLinesdefault(String str) {
        this.label = str;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = offsetB + 119;
        offsetA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        legacyHeightInLines lines = (legacyHeightInLines) obj;
        // The result depends only on the stored label; the cast argument does not reach this call.
        legacyHeightInLines result = legacyHeightInLineslambda1$3.setSupportButtonTintMode(str);
        int i4 = offsetB + 19;
        offsetA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
