/*
 * Adapts TextModifierCollectCoroutine.collectText into a Kotlin Function1 over LayoutContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CollectTextFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 61) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        LayoutContent collectText = TextModifierCollectCoroutine.collectText((LayoutContent) obj);
        // flowCounter is never assigned in this class, so i4 is 77, odd, and the result is
        // returned.
        int i4 = (flowCounter + 77) % 128;
        flowState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return collectText;
    }
}
