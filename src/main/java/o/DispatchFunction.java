package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts TextModifierDispatchCoroutine.dispatch into a Kotlin Function1 over LayoutContent.
 */
public final class DispatchFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowState + 109) % 128;
        flowCounter = i2;
        LayoutContent layoutContent = (LayoutContent) obj;
        // flowState is never assigned here, so i2 is (1 + 109) % 128 = 110, which is even, and
        // dispatch runs once below.
        if (i2 % 2 != 0) {
            TextModifierDispatchCoroutine.dispatch(layoutContent);
            throw null;
        }
        return TextModifierDispatchCoroutine.dispatch(layoutContent);
    }
}
