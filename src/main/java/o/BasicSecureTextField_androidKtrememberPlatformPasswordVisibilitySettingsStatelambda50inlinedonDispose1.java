/*
 * Function1 that casts its argument to PasswordVisibilityState and returns
 * PasswordVisibilityFactory.resolve of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKtrememberPlatformPasswordVisibilitySettingsStatelambda50inlinedonDispose1
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;


    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = sourceIndex + 113;
        releaseIndex = n2 % 128;
        int n3 = n2 % 2;
        PasswordVisibilityState state = (PasswordVisibilityState)object;
        // sourceIndex is never assigned here, so n2 is 1 + 113 = 114 and n3 is 0, which skips this
        // branch.
        if (n3 != 0) {
            PasswordVisibilityFactory.resolve(state);
            throw null;
        }
        return PasswordVisibilityFactory.resolve(state);
    }
}
