/*
 * Binds a TopUpProfile at construction. Each invoke returns HorizontalMonthsList.writeMonths for
 * that profile and the argument cast to MonthsListItem. The static counters are shared by all
 * instances, whatever profile each holds.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

/**
 * Function1 that writes months for the captured top-up profile into each item through
 * HorizontalMonthsList.writeMonths.
 */
public final class MonthsListWriteTransformer implements Function1
{
   
    private TopUpProfile profile;
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    public MonthsListWriteTransformer(final TopUpProfile profile) {
        super();
        this.profile = profile;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // indexB stays odd: it starts at 1, odd + 25 is even, and even + 51 is odd. The first call
        // sets indexA to 26 and indexB to 77.
        final int n2 = MonthsListWriteTransformer.indexB + 25;
        indexA = n2 % 128;
        final int n5 = n2 % 2;
        final Object writeMonths = HorizontalMonthsList.writeMonths(this.profile, (MonthsListItem)o);
        final int n3 = MonthsListWriteTransformer.indexA + 51;
        MonthsListWriteTransformer.indexB = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 21 / 0;
        }
        return writeMonths;
    }
}
