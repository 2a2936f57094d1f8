/*
 * Produces a DecodedObject each time it is invoked. It draws four ints from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton and passes them, with fixed
 * constants and an empty array, to ObjectDecoder.write.
 */
package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class AutoProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The fourth draw runs inline, after the other three. The values are passed as first,
        // fourth, third, second, so reordering the calls above changes which value fills each
        // slot.
        return (DecodedObject) ObjectDecoder.write(first, 1703088362, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), third, second, objArr, -1703088327);
    }
}
