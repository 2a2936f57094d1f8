/*
 * Produces a StringResource on demand by calling getStartd9B3MrI.write with an empty argument
 * array, four seeds and two fixed constants.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class isPercentimplfoundation_layout implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seed2 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seed3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The result is cast to StringResource, so any other type from write raises
        // ClassCastException.
        return (StringResource) getStartd9B3MrI.write(seed, -1066610345, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), seed3, seed2, args, 1066610348);
    }
}
