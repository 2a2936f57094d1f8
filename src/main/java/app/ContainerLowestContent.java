/*
 * Packs a scope, a back-stack entry, a composer and an int flag into an Object array. It hands the
 * array to AnimatedContentContents.dispatch with four values read from SurfaceIconToggleButton and
 * two fixed integers. The returned object is cast to ContentResult. Two static counters are
 * written on each call.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ContainerLowestContent implements Function4 {
    // Call counters; the parity of each update picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = stateB;
        stateA = (counter + 83) % 128;

        int wrapped = (counter + 83) % 128;
        boolean evenCall = (wrapped % 2) == 0;

        // The flag is re-boxed, and dispatch gets the array in this fixed order: scope, entry,
        // composer, flag.
        Object[] arguments = new Object[]{androidx.compose.animation.AnimatedContentScope.class.cast(scopeArg), NavBackStackEntry.class.cast(keyArg), Composer.class.cast(composerArg), Integer.valueOf(((Integer) changedArg).intValue())};

        int firstToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int thirdToken = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The fourth read becomes the first argument to dispatch.
        int selector = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();

        // dispatch must return a ContentResult or null; any other type throws ClassCastException.
        ContentResult contentResult = (ContentResult) AnimatedContentContents.dispatch(selector, arguments, firstToken, -843545700, secondToken, 843545700, thirdToken);

        // Only stateA is written here, from the unchanged stateB. With stateB at 1, stateA is set
        // to 84 and then to 36.
        int nextCounter = stateB;
        stateA = (nextCounter + 35) % 128;
        int wrappedNext = (nextCounter + 35) % 128;
        int nextParity = (wrappedNext % 2);

        return contentResult;
    }
}
