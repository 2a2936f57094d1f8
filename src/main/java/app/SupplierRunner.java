package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a Function0 so that ActionRunner.run executes it. invoke returns the Unit that
 * call produces.
 */
public final class SupplierRunner implements Function0 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;
    private Function0 supplier;

    public SupplierRunner(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 105;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The supplier is passed exactly as it was given to the constructor, with no check of its
        // own here.
        Unit result = ActionRunner.run(this.supplier);
        int i3 = itemCounter + 27;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
