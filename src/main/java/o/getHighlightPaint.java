/*
 * Binds an InquireCardIncome captured at construction to a one-argument callback. invoke casts its
 * argument to getDeletionPreviewHighlightRanged9O1mEE. It returns whatever
 * IncomeSuspendStep.RemoteActionCompatParcelizer computes from the stored income and that value.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.card.InquireCardIncome;

public final class getHighlightPaint implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private InquireCardIncome income;

    /**
     * The income is kept for the object's lifetime, so every invoke on one instance uses the same
     * income.
     */
    public getHighlightPaint(InquireCardIncome inquireCardIncome) {
        this.income = inquireCardIncome;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 37;
        searchResultState = i1 % 128;
        int i2 = i1 % 2;
        // The cast lets null through unchanged but rejects any other type with ClassCastException.
        getDeletionPreviewHighlightRanged9O1mEE result = IncomeSuspendStep.RemoteActionCompatParcelizer(this.income, (getDeletionPreviewHighlightRanged9O1mEE) obj);
        int i3 = itemReceiverState + 91;
        searchResultState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
        return result;
    }
}
