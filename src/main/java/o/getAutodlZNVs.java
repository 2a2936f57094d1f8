/*
 * Produces a StringResource lazily: each invocation fetches four integer keys from the same static
 * source and passes them, with two fixed constants and an empty argument array, to a lookup whose
 * result is cast to StringResource.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class getAutodlZNVs implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int thirdKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (StringResource) getStartd9B3MrI.write(firstKey, -2074448467,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), thirdKey, secondKey, args, 2074448472);
    }
}
