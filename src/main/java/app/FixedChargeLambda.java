/*
 * Wraps a one-argument callback as a function of a FixedCharge: invoke casts its argument and
 * hands both to ComposeSurfaceHelper.invokeWithFixedCharge, returning the CallResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.FixedCharge;

public final class FixedChargeLambda implements Function1 {
    private static int itemState = 0;
    private static int searchState = 1;
    private Function1 callback;

    public FixedChargeLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = itemState + 109;
        searchState = step % 128;
        int parity = step % 2;
        // An argument that is not a FixedCharge throws ClassCastException, while null passes the
        // cast and reaches the helper as null.
        CallResult result = ComposeSurfaceHelper.invokeWithFixedCharge(callback, (FixedCharge) arg);
        int nextStep = itemState + 23;
        searchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
