/*
 * Packs two GestureHooks handlers and the incoming TextContent into an Object array and passes it
 * with fixed constants to ContentMapper.write, casting the result back to TextContent. The static
 * counters change on each call and are shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class ContentDispatcher implements Function1 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private GestureHooks.Handler onDismiss;
    private GestureHooks.Handler onPress;

    /**
     * The first handler becomes onPress and the second onDismiss.
     */
    public ContentDispatcher(GestureHooks.Handler handler, GestureHooks.Handler handler2) {
        this.onPress = handler;
        this.onDismiss = handler2;
    }

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 33;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.onPress, this.onDismiss, (TextContent) obj};
            int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            TextContent textContent = (TextContent) ContentMapper.write(objArr, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), -378148749, i3, 378148749, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton());
            throw null;
        }
        // The array order is onPress, onDismiss, then the content; write receives it by position,
        // so reordering changes what it gets.
        Object[] objArr2 = {this.onPress, this.onDismiss, (TextContent) obj};
        // Java evaluates arguments left to right, so i3 is read before the three calls made
        // inline.
        int i3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        TextContent textContent2 = (TextContent) ContentMapper.write(objArr2, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), -378148749, i3, 378148749, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton());
        // Example on a first call: i2 was 33, so opaqueSeed is 33; i4 is 152 and opaqueState
        // becomes 24, which is even, so the mapped content is returned.
        int i4 = opaqueSeed + 119;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return textContent2;
    }
}
