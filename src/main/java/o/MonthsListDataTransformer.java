/*
 * Binds a months list at construction. On each invoke it passes that list and the argument, cast
 * to MonthsListItem, to HorizontalMonthsList.readMonths. Only the reference is stored, so later
 * changes to the list reach later calls.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Function1 that hands the captured months list and the incoming item to
 * HorizontalMonthsList.readMonths.
 */
public final class MonthsListDataTransformer implements Function1
{
   
    private List months;
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    public MonthsListDataTransformer(final List months) {
        super();
        this.months = months;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // indexB is set only by the static block, so n2 is 1 + 107 = 108 on every call and indexA
        // ends at 108.
        final int n2 = MonthsListDataTransformer.indexB + 107;
        indexA = n2 % 128;
        if (n2 % 2 != 0) {
            HorizontalMonthsList.readMonths(this.months, (MonthsListItem)o);
            throw null;
        }
        return HorizontalMonthsList.readMonths(this.months, (MonthsListItem)o);
    }
}
