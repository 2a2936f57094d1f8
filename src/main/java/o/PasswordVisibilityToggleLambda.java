/*
 * One-argument function that casts its input to PasswordVisibilityState and returns the state that
 * PasswordVisibilityFactory.toggle produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordVisibilityToggleLambda implements Function1 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override
    public final Object invoke(Object obj) {
        int token = 2 % 2;
        // From lastResult 1 this gives 4, even, so the first branch is skipped; then 4 + 51 = 55
        // is odd and the toggled state is returned.
        int __next = lastResult + 3;
        nextCall = __next % 128;
        int __part2 = __next % 2;
        PasswordVisibilityState passwordVisibilityState = (PasswordVisibilityState) obj;
        if (__part2 != 0) {
            PasswordVisibilityFactory.toggle(passwordVisibilityState);
            throw null;
        }
        PasswordVisibilityState toggle2 = PasswordVisibilityFactory.toggle(passwordVisibilityState);
        int __next2 = nextCall + 51;
        lastResult = __next2 % 128;
        if (__next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toggle2;
    }

}
