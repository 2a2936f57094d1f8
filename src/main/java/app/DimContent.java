/*
 * Routes an animated-content call through AnimatedContentContents.dispatch. It casts the four
 * arguments to scope, back-stack entry, composer and boxed flag, then packs them into an array.
 * That array goes to dispatch with four values from SurfaceIconToggleButton and a fixed integer
 * pair, and the object returned is cast to ContentResult. Both branches build the same array and
 * pass the same fixed integers. The static stateA picks the branch, and stateB receives the
 * stepped value.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class DimContent implements Function4 {
    // Call counters; the parity of each update picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        ContentResult result;
        int zero = 2 % 2;
        // stateA is read but never written in this class. With its start value of 0, every call
        // computes 11, which is odd, so every call takes the else branch.
        int counter = stateA;
        stateB = (counter + 11) % 128;

        int wrapped = ((counter + 11) % 128);
        boolean evenCall = (wrapped % 2) == 0;

        androidx.compose.animation.AnimatedContentScope scope = androidx.compose.animation.AnimatedContentScope.class.cast(scopeArg);
        NavBackStackEntry key = NavBackStackEntry.class.cast(keyArg);
        Composer composer = Composer.class.cast(composerArg);
        // changedArg must be a non-null Integer; it is unboxed and boxed again before going into
        // the array.
        Integer changed = Integer.valueOf(((Integer) changedArg).intValue());
        if (evenCall) {
            Object[] arguments = {scope, key, composer, changed};
            int firstToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int secondToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int thirdToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            // The fourth value from SurfaceIconToggleButton is read after the three tokens and
            // becomes dispatch's first argument.
            result = (ContentResult) AnimatedContentContents.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    arguments, firstToken, 1245254799, secondToken, -1245254798, thirdToken);
            int failure = 98 / 0;
        } else {
            Object[] arguments = {scope, key, composer, changed};
            int firstToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int secondToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int thirdToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            // The result must be a ContentResult or null, or the cast throws ClassCastException.
            result = (ContentResult) AnimatedContentContents.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    arguments, firstToken, 1245254799, secondToken, -1245254798, thirdToken);
        }
        return result;
    }
}
