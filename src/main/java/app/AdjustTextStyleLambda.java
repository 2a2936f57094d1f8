package app;

import kotlin.jvm.functions.Function1;

/**
 * Adapts TextStyleValues.adjust to Function1; the argument must be a TextStyleValue, and the
 * static counters never affect the result.
 */
public final class AdjustTextStyleLambda implements Function1 {
    private static int itemState = 0;

    private static int searchState = 1;
    
    @Override
    public final Object invoke(final Object p0) {
        final int n = 2;
        final int n2 = n % n;
        AdjustTextStyleLambda.itemState = (AdjustTextStyleLambda.searchState + 65) % 128;
        final int n3 = (AdjustTextStyleLambda.searchState + 65) % n;
        final TextStyleValue adjusted = TextStyleValues.adjust((TextStyleValue)p0);
        AdjustTextStyleLambda.itemState = (AdjustTextStyleLambda.searchState + 57) % 128;
        final int n4 = (AdjustTextStyleLambda.searchState + 57) % n;
        return adjusted;
    }
}
