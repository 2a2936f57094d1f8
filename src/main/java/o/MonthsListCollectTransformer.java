/*
 * Adapts HorizontalMonthsListCollector4.collect to Function1. invoke casts its argument to
 * MonthsListItem and returns what collect yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthsListCollectTransformer implements Function1
{
   
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = MonthsListCollectTransformer.indexA + 77;
        indexB = n2 % 128;
        final int n5 = n2 % 2;
        final Object collect = HorizontalMonthsListCollector4.collect((MonthsListItem)o);
        // indexA starts at 0 and stays even, because even + 77 is odd and odd + 49 is even again.
        // The first call sets indexB to 77 and indexA to 126.
        final int n3 = MonthsListCollectTransformer.indexB + 49;
        MonthsListCollectTransformer.indexA = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 80 / 0;
        }
        return collect;
    }
}
