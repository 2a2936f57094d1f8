/*
 * Kotlin Function0 that builds a PatternFormat from the ValueMapper supplied at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatSupplier implements Function0 {
    private ValueMapper mapper;
    @SuppressWarnings("unused")
    private static int itemCounter;
    @SuppressWarnings("unused")
    private static int searchCounter = 1;

    public FormatSupplier(ValueMapper valueMapper) {
        this.mapper = valueMapper;
    }

    @Override
    public final Object invoke() {
        @SuppressWarnings("unused")
        int unused = 2 % 2;
        int i = itemCounter + 75;
        searchCounter = i % 128;
        @SuppressWarnings("unused")
        int unused2 = i % 2;
        // PatternHelper.buildPattern is called on every invoke and nothing is cached here, so two
        // calls make two requests with the same mapper.
        PatternFormat buildPattern = PatternHelper.buildPattern(this.mapper);
        int i2 = itemCounter + 117;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return buildPattern;
    }
}
