/*
 * Adapts SuspendAttrContinuation.resolve into a Kotlin Function1 over LayoutContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResolveSuspendFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 105) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        LayoutContent resolve = SuspendAttrContinuation.resolve((LayoutContent) obj);
        // flowCounter is never assigned in this class, so i2 is 105, i3 is 1, and i5 below is 119;
        // both odd values skip their branches.
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
        int i5 = (flowCounter + 119) % 128;
        flowState = i5;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolve;
    }
}
