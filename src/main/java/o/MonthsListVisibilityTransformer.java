/*
 * Adapts MonthsVisibilityContinuation.applyVisibility to Function1. Each argument is cast to
 * MonthsListItem, and the result is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthsListVisibilityTransformer implements Function1
{
   
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = MonthsListVisibilityTransformer.indexA + 43;
        indexB = n2 % 128;
        if (n2 % 2 == 0) {
            MonthsVisibilityContinuation.applyVisibility((MonthsListItem)o);
            ((Object)null).hashCode();
            throw null;
        }
        final Object applyVisibility = MonthsVisibilityContinuation.applyVisibility((MonthsListItem)o);
        // indexA stays even. From 0, n2 = 43 and indexB = 43, then 43 + 89 = 132 leaves indexA at
        // 4. The next call gives 47 and 8.
        final int n3 = MonthsListVisibilityTransformer.indexB + 89;
        MonthsListVisibilityTransformer.indexA = n3 % 128;
        final int n4 = n3 % 2;
        return applyVisibility;
    }
}
