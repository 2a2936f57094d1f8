/*
 * Wraps a no-argument function so that invoking the wrapper runs it through
 * ComposeBridge.invokeProducer and hands back the Unit that call returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StickyItemsPlacementCompanion implements Function0 {
    private Function0 producer;
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * The producer is kept as given and reused on every invoke; nothing here checks it for null.
     */
    public StickyItemsPlacementCompanion(Function0 producer) {
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = itemCounter + 91;
        searchCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ComposeBridge.invokeProducer(this.producer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ComposeBridge.invokeProducer(this.producer);
        int n3 = itemCounter + 33;
        searchCounter = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 1 / 0;
        }
        return result;
    }
}
