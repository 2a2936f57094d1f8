/*
 * Function1 that casts its argument to PasswordVisibilityState. It returns
 * PasswordVisibilityFactory.copy of that state, with the string captured by the constructor passed
 * first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKtExternalSyntheticLambda1
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private String  namespace;


    public BasicSecureTextField_androidKtExternalSyntheticLambda1(String charSequence) {
        this.namespace = charSequence;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = releaseIndex + 9;
        sourceIndex = n2 % 128;
        PasswordVisibilityState state;
        // releaseIndex is only read in this class and remains 0, so n2 is 9, which is odd, and the
        // else branch computes the state. n4 is 57, which only updates sourceIndex.
        if (n2 % 2 == 0) {
            state = PasswordVisibilityFactory.copy(this.namespace, (PasswordVisibilityState)object);
            int n3 = 18 / 0;
        } else {
            state = PasswordVisibilityFactory.copy(this.namespace, (PasswordVisibilityState)object);
        }
        int n4 = releaseIndex + 57;
        sourceIndex = n4 % 128;
        int n5 = n4 % 2;
        return state;
    }
}
