/*
 * Packages a mapper, a bounds provider and a supplier so that a later no-argument call runs
 * DeferredReads.read with them and returns its Unit result. Each call also advances the shared
 * static counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredReadAction implements Function0 {
    private static int resultCounter = 1;
    private Function1 mapper;
    private Function0 supplier;
    private BoundsProvider boundsProvider;
    private static int itemCounter = 0;

    /**
     * Nothing is checked here; the three values are held until invoke runs.
     */
    public DeferredReadAction(Function1 mapper, BoundsProvider boundsProvider, Function0 supplier) {
        this.mapper = mapper;
        this.boundsProvider = boundsProvider;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 5;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DeferredReads.read(this.mapper, this.boundsProvider, this.supplier);
        int i4 = itemCounter + 61;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
