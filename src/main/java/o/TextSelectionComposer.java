package o;

import androidx.compose.runtime.Composer;

/**
 * Composable body. It writes grid item colors through ClicksCounter.writeColors, using the held
 * supplier, mapper and multiple and the Composer passed first.
 */
public final class TextSelectionComposer implements BiMapper {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private GridItems gridItems;
    private int multiple;
    private Mapper mapper;
    private Supplier supplier;

    public TextSelectionComposer(GridItems gridItems, Supplier supplier, Mapper mapper, int i) {
        this.gridItems = gridItems;
        this.supplier = supplier;
        this.mapper = mapper;
        this.multiple = i;
    }

    @Override // o.BiMapper
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // branchSeed is never written in this class, so step is always 106 and parity is always 0.
        int step = branchSeed + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        GridItems gridItems = this.gridItems;
        if (parity == 0) {
            Supplier supplier = this.supplier;
            Mapper mapper = this.mapper;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            // The second argument must be an Integer or null, or the cast throws. Its value is
            // unused.
            Integer changed = (Integer) obj2;
            return ClicksCounter.writeColors(gridItems, supplier, mapper, multiple, composer);
        }
        Supplier supplier = this.supplier;
        Mapper mapper = this.mapper;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        ClicksCounter.writeColors(gridItems, supplier, mapper, multiple, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
