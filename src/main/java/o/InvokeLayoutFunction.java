/*
 * Adapts TextModifierInvokeCoroutine.invokeLayout into a Kotlin Function1 over LayoutContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InvokeLayoutFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // No branch reads these counters, so the returned value is whatever invokeLayout gives
        // back.
        int i2 = (flowState + 111) % 128;
        flowCounter = i2;
        int i3 = i2 % 2;
        LayoutContent invokeLayout = TextModifierInvokeCoroutine.invokeLayout((LayoutContent) obj);
        int i4 = (flowCounter + 69) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return invokeLayout;
    }
}
