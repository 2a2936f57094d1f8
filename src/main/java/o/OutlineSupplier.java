/*
 * Produces an OutlineResult with no inputs. It calls ReflectInvoker.invokeMethod with an empty
 * argument array, two fixed constants and four ints from SurfaceIconToggleButton, then casts the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class OutlineSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int i2 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The class holds no fields, and each call makes a fresh invokeMethod call. A result of
        // any other type fails the cast with ClassCastException.
        return (OutlineResult) ReflectInvoker.invokeMethod(i, -1925771400, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), i3, i2, args, 1925771432);
    }
}
