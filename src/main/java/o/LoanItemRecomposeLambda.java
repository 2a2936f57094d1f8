/*
 * Holds a modifier, an enabled flag, a loan, its facility status, a date-range function and two
 * ints, and passes them all to ComposableFactory.create each time it is invoked with a Composer.
 * The constructor sets every value once, no shown code changes them later, and each call reuses
 * that same set in a fixed order.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.facility.Loan;
import com.ixderel.mobile.domain.model.facility.status.FacilityStatus;

// Calls the loan item content again with its captured arguments.
public final class LoanItemRecomposeLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private boolean enabled;
    private int page;
    private int pageSize;
    private Modifier modifier;
    private FacilityStatus status;
    private Loan loan;
    private Function0 dateRangeState;

    public LoanItemRecomposeLambda(Modifier modifier,boolean z,Loan loan,FacilityStatus facilityStatus,Function0 dateRangematerial3, int i, int i2) {
        super();
        this.modifier = modifier;
        this.enabled = z;
        this.loan = loan;
        this.status = facilityStatus;
        this.dateRangeState = dateRangematerial3;
        this.page = i;
        this.pageSize = i2;
    }

    /**
     * Only the first argument is used and it is cast to Composer, so any other type there throws
     * ClassCastException; the second argument is ignored. The static counters change around the
     * call but never reach the returned value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemCounter + 75;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ComposableFactory.create(this.modifier, this.enabled, this.loan, this.status, this.dateRangeState, this.page, this.pageSize, ((Composer)obj));
        int i5 = searchCounter + 9;
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
