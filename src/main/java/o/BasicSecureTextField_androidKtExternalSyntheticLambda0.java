/*
 * Function1 that casts its argument to PasswordVisibilityState. It returns
 * PasswordVisibilityFactory.wrap applied to the PasswordVisibilityHolder captured at construction
 * and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKtExternalSyntheticLambda0
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private PasswordVisibilityHolder  holder;


    public BasicSecureTextField_androidKtExternalSyntheticLambda0(PasswordVisibilityHolder passwordVisibilityHolder) {
        this.holder = passwordVisibilityHolder;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = releaseIndex + 95;
        sourceIndex = n2 % 128;
        // Each call adds 95 and then 99 to releaseIndex mod 128, a net 66 (0, 66, 4, 70, ...), so
        // releaseIndex stays even. n2 is then odd and n3 even, and the wrapped state is returned.
        if (n2 % 2 == 0) {
            PasswordVisibilityFactory.wrap(this.holder, (PasswordVisibilityState)object);
            throw null;
        }
        PasswordVisibilityState state = PasswordVisibilityFactory.wrap(this.holder, (PasswordVisibilityState)object);
        int n3 = sourceIndex + 99;
        releaseIndex = n3 % 128;
        int n4 = n3 % 2;
        return state;
    }
}
