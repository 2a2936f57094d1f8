/*
 * Produces a Unit by calling ButtonElevationanimateElevation11.read with four ints from
 * SurfaceIconToggleButton, an empty array and two constants. Two static counters decide which of
 * two blocks runs, and both blocks make the same helper calls in the same order. The counters
 * persist, so each call's path follows from the previous call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ButtonGroupDefaults implements Function0 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call flowSeed is 1, so i2 is 76 and the even sum selects the else block.
        // flowSeed then becomes 109, so the next call computes 184 and sets flowCounter to 56.
        int i2 = flowSeed + 75;
        flowCounter = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            Object[] os = new Object[0];
            int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int i4 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            unit = (Unit) ButtonElevationanimateElevation11.read(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    1065644493, -1065644493, i4, os, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    i3);
            int i5 = 32 / 0;
        } else {
            Object[] os = new Object[0];
            // Arguments are evaluated left to right, so SurfaceIconToggleButton runs for i3, then
            // i4, then the first and sixth arguments, making four calls per invoke.
            int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            int i4 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            // The result is cast to Unit; any other returned type throws ClassCastException.
            unit = (Unit) ButtonElevationanimateElevation11.read(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    1065644493, -1065644493, i4, os, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    i3);
        }
        int i4 = flowCounter + 33;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
