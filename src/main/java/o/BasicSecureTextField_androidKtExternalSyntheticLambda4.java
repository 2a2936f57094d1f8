/*
 * Function1 that casts its argument to PasswordVisibilityState and returns the one-argument
 * PasswordVisibilityFactory.copy of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKtExternalSyntheticLambda4
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;


    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = sourceIndex + 67;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        PasswordVisibilityState state = PasswordVisibilityFactory.copy((PasswordVisibilityState)object);
        int n4 = releaseIndex + 41;
        sourceIndex = n4 % 128;
        // sourceIndex advances by 108 mod 128 per call and stays odd (1, 109, 89, ...). That makes
        // releaseIndex even and n4 odd, so this check fails and the copy is returned.
        if (n4 % 2 == 0) {
            int n5 = 78 / 0;
        }
        return state;
    }
}
