/*
 * Produces an OutlineColor as a no-argument function by calling OutlineColorDispatcher.dispatch
 * with an empty argument array, four keys from SurfaceIconToggleButton and two constants. Three
 * keys are drawn first and the fourth inline, and they are passed out of draw order.
 */
package app;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class OutlineColorThunk implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int key1 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int key2 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // A result of any other type fails the OutlineColor cast with ClassCastException.
        return (OutlineColor) OutlineColorDispatcher.dispatch(key, 290727920,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), key2, key1, args, -290727919);
    }
}
