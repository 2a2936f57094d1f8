/*
 * Binds a TopUpProfile at construction. Each invoke returns HorizontalMonthsList.applyProfile for
 * that profile and the argument cast to MonthsListItem. The static counters are shared by every
 * instance, not kept per profile.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

/**
 * Function1 that applies the captured top-up profile to each incoming item through
 * HorizontalMonthsList.applyProfile.
 */
public final class MonthsListProfileTransformer implements Function1
{
   
    private TopUpProfile profile;
    private static int indexA;
    private static int indexB;
    
    static {
        
        indexB = 1;
    }
    
    public MonthsListProfileTransformer(final TopUpProfile profile) {
        super();
        this.profile = profile;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // indexA is even on entry: it is 0 at start and is then always set from an even sum, so n2
        // is odd. The first call gives n2 = 89 and indexB = 89.
        final int n2 = MonthsListProfileTransformer.indexA + 89;
        indexB = n2 % 128;
        if (n2 % 2 == 0) {
            HorizontalMonthsList.applyProfile(this.profile, (MonthsListItem)o);
            throw null;
        }
        final MonthsListItem applyProfile = HorizontalMonthsList.applyProfile(this.profile, (MonthsListItem)o);
        // 89 + 79 = 168, which leaves indexA at 40, still even for the next call.
        final int n3 = MonthsListProfileTransformer.indexB + 79;
        MonthsListProfileTransformer.indexA = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 62 / 0;
        }
        return applyProfile;
    }
}
