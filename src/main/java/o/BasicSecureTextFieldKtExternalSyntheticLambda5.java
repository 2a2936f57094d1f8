/*
 * Function1 that casts its argument to LambdaScope and returns the result of
 * SecureFieldSuspendLambda5.process on it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextFieldKtExternalSyntheticLambda5
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;


    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = sourceIndex + 95;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        LambdaScope scope = (LambdaScope)object;
        // sourceIndex is never assigned here and stays 1, so n2 is 96 and n3 is 0, and control
        // falls through to the return below.
        if (n3 != 0) {
            SecureFieldSuspendLambda5.process(scope);
            throw null;
        }
        return SecureFieldSuspendLambda5.process(scope);
    }
}
