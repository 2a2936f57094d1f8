/*
 * Adapts HorizontalMonthsCompanyCodeJob.applyCompanyCode to Function1. Each argument is cast to
 * MonthsListItem, and the job's result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthsListCompanyTransformer implements Function1
{
   
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = MonthsListCompanyTransformer.indexA + 95;
        indexB = n2 % 128;
        final int n4 = n2 % 2;
        final Object applyCompanyCode = HorizontalMonthsCompanyCodeJob.applyCompanyCode((MonthsListItem)o);
        // indexA keeps even parity across calls, since even + 95 is odd and odd + 91 is even. From
        // 0, the first call leaves indexB at 95 and indexA at 186 % 128 = 58.
        final int n3 = MonthsListCompanyTransformer.indexB + 91;
        MonthsListCompanyTransformer.indexA = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return applyCompanyCode;
    }
}
