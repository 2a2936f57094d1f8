/*
 * Function1 that casts its argument to AutofillHighlightItem and returns what
 * SecureFieldSetupCoroutine.setup produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_ltb6GB4lambda00
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;


    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = sourceIndex + 97;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        AutofillHighlightItem autofillHighlightItem = (AutofillHighlightItem)object;
        // sourceIndex stays 1 because only releaseIndex is assigned here, giving n2 = 98 and n3 =
        // 0, so this branch is skipped.
        if (n3 != 0) {
            SecureFieldSetupCoroutine.setup(autofillHighlightItem);
            ((Object)null).hashCode();
            throw null;
        }
        return SecureFieldSetupCoroutine.setup(autofillHighlightItem);
    }
}
