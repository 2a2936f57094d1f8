/*
 * Function1 that casts its argument to LambdaScope and returns whatever
 * SecureFieldSuspendLambda4.transform makes of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextFieldKtExternalSyntheticLambda4
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;


    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        // sourceIndex is only read here and stays 1, so n2 is always 42 and n4 always 80, and
        // neither changes the result.
        int n2 = sourceIndex + 41;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        LambdaScope scope = SecureFieldSuspendLambda4.transform((LambdaScope)object);
        int n4 = sourceIndex + 79;
        releaseIndex = n4 % 128;
        int n5 = n4 % 2;
        return scope;
    }
}
