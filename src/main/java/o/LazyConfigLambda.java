/*
 * Supplies a value on demand by calling getStartd9B3MrI.write with four ints from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton, two fixed constants and an
 * empty argument array, then casting the result to getFlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class LazyConfigLambda implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The values are read as first, second, third, then the inline fourth, but passed as
        // first, fourth, third, second.
        return (getFlatOutlineColor) getStartd9B3MrI.write(first, 601807113, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), third, second, args, -601807101);
    }
}
