/*
 * Supplies a value by passing an empty argument array, four SurfaceIconToggleButton results and
 * two fixed numbers to CallRouter.write, then casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class FlexItemsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The values go in a different order from the one they were fetched in: first, then a
        // fourth fresh call, then third, then second.
        return (SuppliedValue) CallRouter.write(first, -1325450212, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), third, second, args, 1325450250);
    }
}
