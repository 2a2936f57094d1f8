/*
 * Supplies a StringResource on demand by reading four integers from SurfaceIconToggleButton and
 * passing them to getStartd9B3MrI.write, together with two fixed constants and an empty argument
 * array.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class FlatOutlineStringResourceProvider implements Function0 {
    public FlatOutlineStringResourceProvider() {
    }

    @Override
    public Object invoke() {
        Object[] args = new Object[0];
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The fourth read happens here, after third, so the reads occur in the order first,
        // second, third, inline but are passed in the order first, inline, third, second.
        return (StringResource) getStartd9B3MrI.write(first, 1804606889, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), third, second, args, -1804606855);
    }
}
