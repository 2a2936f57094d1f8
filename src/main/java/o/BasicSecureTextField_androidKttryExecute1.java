/*
 * Function1 that casts its argument to PasswordVisibilityState. It returns
 * PasswordVisibilityFactory.resolve of that state, with the string captured at construction passed
 * first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextField_androidKttryExecute1
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private String  namespace;


    public BasicSecureTextField_androidKttryExecute1(String charSequence) {
        this.namespace = charSequence;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = sourceIndex + 91;
        releaseIndex = n2 % 128;
        PasswordVisibilityState state;
        // sourceIndex stays 1 because only releaseIndex is assigned here, so n2 is 92, which is
        // even, and the else branch resolves the state. n4 is 12, also even, so the later check
        // passes too.
        if (n2 % 2 != 0) {
            state = PasswordVisibilityFactory.resolve(this.namespace, (PasswordVisibilityState)object);
            int n3 = 93 / 0;
        } else {
            state = PasswordVisibilityFactory.resolve(this.namespace, (PasswordVisibilityState)object);
        }
        int n4 = sourceIndex + 11;
        releaseIndex = n4 % 128;
        if (n4 % 2 != 0) {
            int n5 = 54 / 0;
        }
        return state;
    }
}
