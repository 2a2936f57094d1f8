/*
 * Wraps a Function1 as a no-argument function: invoke puts the stored source in an array and
 * passes it to ReadHelper.read, together with two constants and keys from
 * RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class SurfaceLambda implements Function0 {
    private static int itemCounter;
    private static int searchCounter;
    private Function1 source;

    static {
        searchCounter = 1;
    }

    public SurfaceLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 73;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {source};
        // This key is drawn first; the three calls inside the read call follow left to right, so
        // key arrives in fifth position although it was obtained earliest.
        int key = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        Unit result = (Unit) ReadHelper.read(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                args, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), key, -2147311465, 2147311469);
        int i4 = searchCounter + 3;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
