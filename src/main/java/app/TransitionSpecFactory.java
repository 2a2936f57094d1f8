/*
 * Receives a transition segment, a Composer and an Integer, packs them into an array, and returns
 * the FiniteAnimationSpec produced by CallDispatcher.dispatch. Besides the array, dispatch gets
 * four values from AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11 and two
 * int constants. The static counters advance around the call, and their parities do not change the
 * result.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import io.sentry.android.core.AndroidTransactionProfiler;

public final class TransitionSpecFactory implements Function3 {
    // Call counters; certain parities take a failing path.
    private static int guardCounter;
    private static int guardIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = guardCounter + 107;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // The casts run here, so an argument of the wrong type throws before dispatch is reached.
        Object[] objArr = {(androidx.compose.animation.core.Transition.Segment) obj, (Composer) obj2,
                ((Integer) obj3).intValue()};
        // These three values are passed as i4, i6, i5, after a fourth value from the same method.
        // The call order therefore matters if that method returns different values on different
        // calls.
        int i4 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int i5 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int i6 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        // The spec comes from an indirect call that receives the packed arguments.
        androidx.compose.animation.core.FiniteAnimationSpec spec = (androidx.compose.animation.core.FiniteAnimationSpec) CallDispatcher.dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                i4, i6, 419128435, -419128432, i5, objArr);
        int i7 = guardCounter + 95;
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
        return spec;
    }
}
