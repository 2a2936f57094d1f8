/*
 * Supplies a chip value on demand by passing the stored ValueSource to
 * ComposableContent.provideChipValue and returning its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChipColorsSupplier implements Function0 {
    private static int sItemState = 0;
    private static int sSearchState = 1;
    private ValueSource source;

    public ChipColorsSupplier(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The static counters are shared by all instances and updated on every call; with
        // sSearchState at its initial 1, 1 + 93 = 94 gives sItemState 94 and parity 0.
        int counter = sSearchState + 93;
        sItemState = counter % 128;
        int parity = counter % 2;
        ValueSource source = this.source;
        if (parity != 0) {
            ComposableContent.provideChipValue(source);
            throw null;
        }
        return ComposableContent.provideChipValue(source);
    }
}
