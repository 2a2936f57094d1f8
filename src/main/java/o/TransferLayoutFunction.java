/*
 * Adapts TransferActionContinuation.transferLayout into a Kotlin Function1 over LayoutContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransferLayoutFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // No branch reads these counters, so the returned value is whatever transferLayout gives
        // back.
        int i2 = (flowCounter + 119) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        LayoutContent transferLayout = TransferActionContinuation.transferLayout((LayoutContent) obj);
        int i4 = (flowCounter + 47) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return transferLayout;
    }
}
