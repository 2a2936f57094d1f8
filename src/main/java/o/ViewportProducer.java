/*
 * Producer that builds a Value from the one-argument function captured at construction by calling
 * ViewportFactory.create.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportProducer implements Function0 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private Function1 viewportSize;

    public ViewportProducer(Function1 transform) {
        this.viewportSize = transform;
    }

    @Override // o.Producer
    public final Object invoke() {
        int i = 2 % 2;
        // On a first call 0 + 77 = 77, so searchResultSeed becomes 77.
        int i1 = itemReceiverSeed + 77;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        Value value = ViewportFactory.create(this.viewportSize);
        // 77 + 25 = 102. This sum always has the parity of itemReceiverSeed, which starts at 0 and
        // is only ever set to even values, so the check below is false and the value is returned.
        int i3 = searchResultSeed + 25;
        itemReceiverSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
