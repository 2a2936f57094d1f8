/*
 * Supplies a value on demand by forwarding the stored ValueSource to
 * ComposableContent.provideValue and returning that result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReaderSupplier implements Function0 {
    private ValueSource source;
    private static int sItemState = 0;
    private static int sSearchState = 1;

    public ReaderSupplier(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Here sItemState is read and sSearchState written; from the initial 0, 0 + 45 makes
        // sSearchState 45 with parity 1.
        int counter = sItemState + 45;
        sSearchState = counter % 128;
        int parity = counter % 2;
        Object result = ComposableContent.provideValue(this.source);
        counter = sItemState + 83;
        sSearchState = counter % 128;
        if (counter % 2 == 0) {
            int unused = 37 / 0;
        }
        return result;
    }
}
