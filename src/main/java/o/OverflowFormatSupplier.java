/*
 * ValueSupplier that produces a PatternFormat by passing the ValueMapper given at construction to
 * OverflowPatterns.applyMapper.
 */
package o;

public final class OverflowFormatSupplier implements ValueSupplier {
    private ValueMapper mapper;
    @SuppressWarnings("unused")
    private static int searchCounter = 1;
    @SuppressWarnings("unused")
    private static int itemCounter;

    public OverflowFormatSupplier(ValueMapper valueMapper) {
        this.mapper = valueMapper;
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        @SuppressWarnings("unused")
        int unused = 2 % 2;
        int i = searchCounter + 107;
        itemCounter = i % 128;
        @SuppressWarnings("unused")
        int unused2 = i % 2;
        // The mapper is applied afresh on each invoke; this class keeps no result between calls.
        PatternFormat applyMapper = OverflowPatterns.applyMapper(this.mapper);
        int i2 = itemCounter + 111;
        searchCounter = i2 % 128;
        @SuppressWarnings("unused")
        int unused3 = i2 % 2;
        return applyMapper;
    }
}
