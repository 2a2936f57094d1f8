/*
 * A Function1 that casts its argument to AutofillHighlightKtExternalSyntheticLambda0 and returns
 * the result of BasicSecureTextFieldKt$4$3.MediaBrowserCompatItemReceiver for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SecureTextFieldMapper implements Function1 {
    // counters that steer the parity check in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 51;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails the cast with a ClassCastException before the helper
        // is reached.
        AutofillHighlightKtExternalSyntheticLambda0 result = BasicSecureTextFieldKt$4$3.MediaBrowserCompatItemReceiver((AutofillHighlightKtExternalSyntheticLambda0) obj);
        int i4 = searchCounter + 97;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return result;
    }
}
