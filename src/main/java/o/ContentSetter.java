/*
 * Packs the TextConfig held by this object and the incoming TextContent into an array and passes
 * it with fixed constants to ContentMapper.write. The result is cast back to TextContent and
 * returned.
 */
package o;

import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ContentSetter implements Function1 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Set by the constructor and placed first in the array on every call.
     */
    private TextConfig data;

    public ContentSetter(TextConfig textConfig) {
        this.data = textConfig;
    }

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 103;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.data, (TextContent) obj};
            int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            TextContent textContent = (TextContent) ContentMapper.write(objArr, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), -1073357629, i3, 1073357630, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton());
            throw null;
        }
        // The array order is config, then content; write reads it by position, so the order must
        // stay the same.
        Object[] objArr2 = {this.data, (TextContent) obj};
        int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        TextContent textContent2 = (TextContent) ContentMapper.write(objArr2, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), -1073357629, i3, 1073357630, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton());
        // Example: opaqueState starts at 0 and is not written here, so i2 is 103, which is odd,
        // and i4 is 17, also odd, so the mapped content is returned.
        int i4 = opaqueState + 17;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return textContent2;
    }
}
