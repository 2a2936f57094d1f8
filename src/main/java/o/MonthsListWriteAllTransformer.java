/*
 * Binds a MonthsListConfig at construction. Each invoke packs the config and the argument, cast to
 * MonthsListItem, into an Object array for HorizontalMonthsList.dispatch, then casts the result
 * back to MonthsListItem. dispatch also receives four ids from VisibilitySuspendLambda.nextId and
 * two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that sends the captured config and the incoming item through
 * HorizontalMonthsList.dispatch.
 */
public final class MonthsListWriteAllTransformer implements Function1
{
   
    private MonthsListConfig config;
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    public MonthsListWriteAllTransformer(final MonthsListConfig config) {
        super();
        this.config = config;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // indexB stays odd: it starts at 1, odd + 53 is even, and even + 57 is odd. So n2 is even
        // and the else path runs. The first call gives indexA 54, then indexB 111.
        final int n2 = MonthsListWriteAllTransformer.indexB + 53;
        indexA = n2 % 128;
        MonthsListItem o2;
        if (n2 % 2 != 0) {
            final Object[] array = { this.config, (MonthsListItem)o };
            final int nextId = VisibilitySuspendLambda.nextId();
            final int nextId2 = VisibilitySuspendLambda.nextId();
            final int nextId3 = VisibilitySuspendLambda.nextId();
            o2 = (MonthsListItem)HorizontalMonthsList.dispatch(nextId2, VisibilitySuspendLambda.nextId(), 123597734, -123597731, nextId, array, nextId3);
            int n3 = 14 / 0;
        }
        else {
            // Java evaluates the three nextId locals first and then the inline call. So the first
            // id drawn goes to dispatch's fifth parameter, the second to its first, the third to
            // its last and the fourth to its second. Reordering these lines changes which id lands
            // where.
            final Object[] array2 = { this.config, (MonthsListItem)o };
            final int nextId4 = VisibilitySuspendLambda.nextId();
            final int nextId5 = VisibilitySuspendLambda.nextId();
            final int nextId6 = VisibilitySuspendLambda.nextId();
            o2 = (MonthsListItem)HorizontalMonthsList.dispatch(nextId5, VisibilitySuspendLambda.nextId(), 123597734, -123597731, nextId4, array2, nextId6);
        }
        final int n4 = MonthsListWriteAllTransformer.indexA + 57;
        MonthsListWriteAllTransformer.indexB = n4 % 128;
        final int n5 = n4 % 2;
        return o2;
    }
}
