/*
 * Supplies the value of the Redirect destination lambda helper each time it is invoked, taking no
 * input.
 */
package o;

import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination;

public final class RedirectSupplier implements ValueSupplier {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 75;
        state = i2 % 128;
        // counter stays 0 in this class, so i2 is 75, which is odd, and the normal return below
        // runs.
        if (i2 % 2 == 0) {
            RedirectDestination.Redirect.$r8$lambda$I93NpM37586rEo4uNrz1u59wRNw();
            ((Object) null).hashCode();
            throw null;
        }
        return RedirectDestination.Redirect.$r8$lambda$I93NpM37586rEo4uNrz1u59wRNw();
    }
}
