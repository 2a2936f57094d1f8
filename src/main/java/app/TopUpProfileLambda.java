/*
 * Wraps a one-argument callback as a function of a TopUpProfile: invoke casts its argument and
 * passes both to ComposeSurfaceHelper.invokeWithProfile, returning the CallResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

public final class TopUpProfileLambda implements Function1 {
    private static int itemState = 0;
    private static int searchState = 1;
    private Function1 callback;

    public TopUpProfileLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = itemState + 9;
        searchState = step % 128;
        int parity = step % 2;
        // An argument that is not a TopUpProfile throws ClassCastException before the helper is
        // called, while null passes the cast and reaches the helper as null.
        CallResult result = ComposeSurfaceHelper.invokeWithProfile(callback, (TopUpProfile) arg);
        int nextStep = itemState + 121;
        searchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 66 / 0;
        }
        return result;
    }
}
