/*
 * A stateless supplier: invoke() gets four ints from SurfaceIconToggleButton, passes them to
 * Dispatcher.write with two hard-coded constants and an empty array, and casts the outcome to
 * ProvidedValue.
 */
package o;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class FlexDirection implements Function0 {
    @Override
    public final Object invoke() {
        // The three values are fetched before the fourth and passed in reverse order
        int first = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int second = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int third = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        // The argument order here is first, fourth, third, second, which is not the order of the
        // calls.
        return (ProvidedValue) Dispatcher.write(first, 1585416968, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), third, second, new Object[0], -1585416932);
    }
}
