/*
 * Holds a facility status, a loan and a two-argument provider. On invoke it passes them, together
 * with its arguments cast to a Composer and an int, to StatusComposer.compose and returns the
 * resulting Unit. Each call rewrites the static itemIndex counter modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.facility.Loan;
import com.ixderel.mobile.domain.model.facility.status.FacilityStatus;

public final class CachedStatusLambda implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private FacilityStatus status;
    private Loan loan;
    private Function2 provider;

    public CachedStatusLambda(FacilityStatus facilityStatus, Loan loan, Function2 valueProvider) {
        this.status = facilityStatus;
        this.loan = loan;
        this.provider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchIndex + 19;
        itemIndex = i1 % 128;
        // searchIndex is never assigned and stays 1, so i1 is always 20, this test fails, and the
        // compose result below is returned.
        if (i1 % 2 != 0) {
            StatusComposer.compose(this.status, this.loan, this.provider, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit compose = StatusComposer.compose(this.status, this.loan, this.provider, (Composer) obj, ((Integer) obj2).intValue());
        int i2 = searchIndex + 15;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        return compose;
    }
}
