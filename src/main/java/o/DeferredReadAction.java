package o;

/**
 * Producer that holds the mapper, bounds provider and supplier from construction and hands them to
 * DeferredReads.read only when invoke runs.
 */
public final class DeferredReadAction implements Producer {
    private static int resultCounter = 1;
    private Mapper mapper;
    private Producer supplier;
    private BoundsProvider boundsProvider;
    private static int itemCounter = 0;

    public DeferredReadAction(Mapper mapper, BoundsProvider boundsProvider, Producer supplier) {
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
        // The read runs again on every invoke. Nothing is cached between calls.
        UnitResult result = DeferredReads.read(this.mapper, this.boundsProvider, this.supplier);
        int i4 = itemCounter + 61;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
