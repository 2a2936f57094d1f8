/*
 * Turns a getPasswordInputTransformation into the value SecureTextFieldHelper.encode returns for
 * it, as a single-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringHelpersKt implements Function1 {
    private static int itemCounter;
    private static int sidebandResolveCallback = 1;

    @Override
    public final Object invoke(Object obj) {
        int n = 2 % 2;
        int n2 = sidebandResolveCallback + 75;
        itemCounter = n2 % 128;
        int n3 = n2 % 2;
        // The argument must be a getPasswordInputTransformation or null; anything else throws
        // ClassCastException here, before encode runs.
        getPasswordInputTransformation transformation = (getPasswordInputTransformation) obj;
        if (n3 != 0) {
            SecureTextFieldHelper.encode(transformation);
            ((Object) null).hashCode();
            throw null;
        }
        return SecureTextFieldHelper.encode(transformation);
    }
}
