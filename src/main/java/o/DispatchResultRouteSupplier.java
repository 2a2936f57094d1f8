/*
 * Supplies a DispatchResult by calling CallRouter.route with an empty argument array and four
 * values drawn from SurfaceIconToggleButton.
 */
package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class DispatchResultRouteSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The draw inside the call is the fourth; route receives first, then it, then third and
        // second.
        return (DispatchResult) CallRouter.route(first, 989344962,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), third, second, objArr, -989344954);
    }
}
