/*
 * Binds a months list at construction. It forwards that list, with each argument cast to
 * MonthsListItem, to MonthsLoadContinuation.loadMonths and returns the result. The same list
 * reference serves every call, so the list must be ready before the first invoke.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Function1 that loads the captured months list into each incoming item through
 * MonthsLoadContinuation.loadMonths.
 */
public final class MonthsListLoadTransformer implements Function1
{
   
    private List months;
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    public MonthsListLoadTransformer(final List months) {
        super();
        this.months = months;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = MonthsListLoadTransformer.indexA + 103;
        indexB = n2 % 128;
        final int n4 = n2 % 2;
        final Object loadMonths = MonthsLoadContinuation.loadMonths(this.months, (MonthsListItem)o);
        // indexA stays even between calls, since even + 103 is odd and odd + 89 is even. From 0,
        // the first call sets indexB to 103 and indexA to 192 % 128 = 64.
        final int n3 = MonthsListLoadTransformer.indexB + 89;
        MonthsListLoadTransformer.indexA = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return loadMonths;
    }
}
