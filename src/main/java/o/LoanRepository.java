package o;

import kotlin.Result;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.facility.Loan;
import com.ixderel.mobile.domain.model.facility.status.FacilityStatus;
import com.ixderel.mobile.domain.model.receipt.Receipt;

import java.util.List;

/**
 * Loan data source; each method takes a Continuation last, which receives a Result of the result.
 */
public interface LoanRepository {
    Object onPictureInPictureUiStateChanged(Continuation<? super Result<? extends List<Loan>>> continuation);

    Object onPreparePanel(Continuation<? super Result<? extends List<Loan>>> continuation);

    Object read(String first, long number, String second, Continuation<? super Result<Receipt.Loan>> continuation);

    /**
     * Both actions come from the caller alongside the text and return Unit.
     */
    Object read(String text, Function0<Unit> firstAction, Function0<Unit> secondAction, Continuation<? super Result<FacilityStatus>> continuation);
}
