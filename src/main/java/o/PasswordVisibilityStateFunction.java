/*
 * Function1 with no instance fields; it casts its input to PasswordVisibilityState and returns
 * PasswordVisibilityStateOps.MediaBrowserCompatItemReceiver applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordVisibilityStateFunction implements Function1 {
    private static int lastSlot;
    private static int nextSlot = 1;
    
    @Override
    public final Object invoke(Object input) {
        // Counter bookkeeping; the throwing branches are not taken with the initial values.
        int i = 2 % 2;
        // nextSlot stays 1, which gives step 20 and later check 106. Both are even, so neither
        // throwing branch runs and the transformed state is returned.
        int step = nextSlot + 19;
        lastSlot = step % 128;
        int parity = step % 2;
        PasswordVisibilityState state = (PasswordVisibilityState) input;
        if (parity != 0) {
            PasswordVisibilityStateOps.MediaBrowserCompatItemReceiver(state);
            throw null;
        }
        PasswordVisibilityState result = PasswordVisibilityStateOps.MediaBrowserCompatItemReceiver(state);
        int check = nextSlot + 105;
        lastSlot = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
