/*
 * Maps each input CursorHandle to CursorHandleCodec.read of the held destination Arg and that
 * handle.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations;

public final class CursorHandleArgMapper implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private AuthDestinations.LoginWebVerifyOtpDestination.Arg arg;

    public CursorHandleArgMapper(AuthDestinations.LoginWebVerifyOtpDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        int v = 2 % 2;
        int st = stateB + 7;
        stateA = st % 128;
        int p = st % 2;

        // A non-CursorHandle input fails this cast with ClassCastException before the codec runs.
        CursorHandle ast = CursorHandleCodec.read(arg, (CursorHandle) input);

        int next = stateB + 83;
        stateA = next % 128;
        // stateB is never assigned, so next is always 84, which is even, and this branch is
        // skipped.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ast;
    }
}
