/*
 * Function1 that casts its argument to PasswordVisibilityState and returns
 * PasswordVisibilityFactory.wrap of the captured StringDecoder3 and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKtExternalSyntheticLambda2
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private StringDecoder3 tail;


    public BasicSecureTextField_androidKtExternalSyntheticLambda2(StringDecoder3 tail) {
        this.tail = tail;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = releaseIndex + 69;
        sourceIndex = n2 % 128;
        int n3 = n2 % 2;
        StringDecoder3 tail = this.tail;
        PasswordVisibilityState state = (PasswordVisibilityState)object;
        // releaseIndex stays 0 because nothing here assigns it, so n2 is 69 and n3 is 1, which
        // skips this branch and reaches the final wrap.
        if (n3 == 0) {
            PasswordVisibilityFactory.wrap(tail, state);
            throw null;
        }
        return PasswordVisibilityFactory.wrap(tail, state);
    }
}
