/*
 * Adapts TransfersLoadContinuation.loadTransfers into a Kotlin Function1, passing the List held
 * since construction along with each LayoutContent argument.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LoadTransfersFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The constructor stores this reference without copying, and every call passes the same list.
     */
    private List list;

    public LoadTransfersFunction(List list) {
        this.list = list;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowState + 91) % 128;
        flowCounter = i2;
        int i3 = i2 % 2;
        LayoutContent loadTransfers = TransfersLoadContinuation.loadTransfers(this.list, (LayoutContent) obj);
        // No branch reads these counters, so the result is loadTransfers' return value.
        int i4 = (flowState + 45) % 128;
        flowCounter = i4;
        int i5 = i4 % 2;
        return loadTransfers;
    }
}
