/*
 * Runs ClicksCounter.writeColors inside composition as a two-argument Kotlin function taking a
 * Composer and an Integer. It uses the GridItems, supplier, mapper and int captured at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextSelectionComposer implements Function2 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private GridItems gridItems;
    private int multiple;
    private Function1 mapper;
    private Function0 supplier;

    public TextSelectionComposer(GridItems gridItems, Function0 supplier, Function1 mapper, int i) {
        this.gridItems = gridItems;
        this.supplier = supplier;
        this.mapper = mapper;
        this.multiple = i;
    }

    @Override // o.BiMapper
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        GridItems gridItems = this.gridItems;
        // branchSeed is never assigned and stays 1, so step is always 106 and parity is 0, and
        // this branch returns the writeColors result.
        if (parity == 0) {
            Function0 supplier = this.supplier;
            Function1 mapper = this.mapper;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            return ClicksCounter.writeColors(gridItems, supplier, mapper, multiple, composer);
        }
        Function0 supplier = this.supplier;
        Function1 mapper = this.mapper;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        ClicksCounter.writeColors(gridItems, supplier, mapper, multiple, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
