/*
 * Adapts a four-argument callback into one dispatcher call. The first two arguments are cast to an
 * animated-content scope and a back-stack entry. The composer and an unboxed int are added, all
 * four go into an argument array, and AnimatedCallDispatcher.dispatch returns the Unit that is
 * handed back. Parity checks on two static counters come before and after the call and choose the
 * path that runs.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.DispatchKeyStream;

public final class AnimatedContentCallback implements Function4 {
    // Counters feeding the parity checks around the call
    private static int predicateState;
    /**
     * Only its initializer assigns predicateSeed, so it stays 1 for every call to invoke.
     */
    private static int predicateSeed = 1;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // With the seed at 1, i1 is 12 and i2 is 0, so the branch below is skipped and the second
        // dispatch runs.
        int i1 = predicateSeed + 11;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        if (i2 != 0) {
            Object[] args = {animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue()};
            Unit result = (Unit) AnimatedCallDispatcher.dispatch(1662341400, -1662341398,
                    DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                    DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                    args);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue()};
        Unit result = (Unit) AnimatedCallDispatcher.dispatch(1662341400, -1662341398,
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(),
                args);
        // i3 is 1 + 111 = 112, which is even, so the method returns the dispatched result.
        int i3 = predicateSeed + 111;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
