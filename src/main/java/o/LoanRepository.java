package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.facility.Loan;
import com.ixderel.mobile.domain.model.facility.status.FacilityStatus;
import com.ixderel.mobile.domain.model.receipt.Receipt;

import java.util.List;

/**
 * Loan data source; each method takes a Resumable last, which receives an Outcome of the result.
 */
public interface LoanRepository {
    Object onPictureInPictureUiStateChanged(Resumable<? super Outcome<? extends List<Loan>>> continuation);

    Object onPreparePanel(Resumable<? super Outcome<? extends List<Loan>>> continuation);

    Object read(String first, long number, String second, Resumable<? super Outcome<Receipt.Loan>> continuation);

    /**
     * Both actions come from the caller alongside the text and return Unit.
     */
    Object read(String text, Function0<Unit> firstAction, Function0<Unit> secondAction, Resumable<? super Outcome<FacilityStatus>> continuation);
}
