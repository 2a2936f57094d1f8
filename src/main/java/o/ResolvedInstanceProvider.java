/*
 * Supplies a ResolvedInstance by passing four ints from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton, two fixed ints and an empty
 * argument array to Dispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ResolvedInstanceProvider implements Function0 {
    public ResolvedInstanceProvider() {
    }

    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The fourth int is fetched inline, so the arguments run in the order first, fixed,
        // fourth, third, second, then the array and the other fixed int.
        return (ResolvedInstance) Dispatcher.dispatch(first, -823455536, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), third, second, objArr, 823455563);
    }
}
