/*
 * Single-argument function that passes a getPasswordInputTransformation through
 * SecureTextFieldHelper.decode and returns the decoded transformation.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringHelpers_androidKt implements Function1 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object obj) {
        int n = 2 % 2;
        int n2 = searchCounter + 23;
        itemCounter = n2 % 128;
        int n3 = n2 % 2;
        // A mistyped argument fails the cast with ClassCastException; the decoded object is
        // returned as is.
        getPasswordInputTransformation transformation = SecureTextFieldHelper.decode((getPasswordInputTransformation) obj);
        int n4 = searchCounter + 45;
        itemCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transformation;
    }
}
