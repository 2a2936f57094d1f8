/*
 * Adapts MonthsListSetupCoroutine.setup to Function1. Each argument is cast to MonthsListItem, and
 * setup's result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthsListSetupTransformer implements Function1
{
   
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // indexA is never assigned here, so it stays 0. Each call computes n2 = 47 and sets indexB
        // to 47.
        final int n2 = MonthsListSetupTransformer.indexA + 47;
        indexB = n2 % 128;
        if (n2 % 2 == 0) {
            MonthsListSetupCoroutine.setup((MonthsListItem)o);
            ((Object)null).hashCode();
            throw null;
        }
        return MonthsListSetupCoroutine.setup((MonthsListItem)o);
    }
}
