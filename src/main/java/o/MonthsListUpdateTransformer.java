/*
 * Adapts MonthsUpdateContinuation.updateMonths to Function1. Each argument is cast to
 * MonthsListItem, and the continuation's result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthsListUpdateTransformer implements Function1
{
   
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // indexA is never assigned here and stays 0, so every call computes n2 = 43 and writes 43
        // to indexB.
        final int n2 = MonthsListUpdateTransformer.indexA + 43;
        indexB = n2 % 128;
        if (n2 % 2 == 0) {
            MonthsUpdateContinuation.updateMonths((MonthsListItem)o);
            ((Object)null).hashCode();
            throw null;
        }
        return MonthsUpdateContinuation.updateMonths((MonthsListItem)o);
    }
}
