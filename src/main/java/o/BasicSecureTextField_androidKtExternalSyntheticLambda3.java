/*
 * Function1 that casts its argument to PasswordVisibilityState and returns the one-argument
 * PasswordVisibilityFactory.wrap of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKtExternalSyntheticLambda3
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;


    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = sourceIndex + 29;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        PasswordVisibilityState state = PasswordVisibilityFactory.wrap((PasswordVisibilityState)object);
        int n4 = sourceIndex + 61;
        releaseIndex = n4 % 128;
        // sourceIndex stays 1 because this class never assigns it, so n4 is 62, which is even, and
        // the wrapped state is returned.
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return state;
    }
}
