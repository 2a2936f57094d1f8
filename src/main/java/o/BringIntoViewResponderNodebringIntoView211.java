/*
 * Exposes BringIntoViewCoroutine.RemoteActionCompatParcelizer as a stateless Function1 that casts
 * its argument and returns the helper's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BringIntoViewResponderNodebringIntoView211 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowCounter is never written here, so i2 is 59 and flowSeed 59. The later sum is 3,
        // which leaves flowSeed at 3.
        int i2 = flowCounter + 59;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        BringIntoViewRequesterKt__BringIntoViewResponderKt componentactiveFocusRect = BringIntoViewCoroutine.RemoteActionCompatParcelizer((BringIntoViewRequesterKt__BringIntoViewResponderKt) obj);
        int i4 = flowCounter + 3;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return componentactiveFocusRect;
    }
}
