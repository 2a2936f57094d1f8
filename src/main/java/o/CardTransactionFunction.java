/*
 * Function1 that hands its Arg, fixed at construction, plus the invoke argument cast to
 * PagerScopeImpl, to CardTransactionCollector.collect and returns that result. Two static counters
 * shared by all instances are advanced around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class CardTransactionFunction implements Function1 {
    private static int itemCounter;
    private static int resultCounter;
    private AccountCardManagementDestinations.CardTransactionDestination.Arg arg;

    static {
        CardTransactionFunction.itemCounter = 0;
        CardTransactionFunction.resultCounter = 1;
    }

    public CardTransactionFunction(final AccountCardManagementDestinations.CardTransactionDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        // The first call sets itemCounter to (1+33)%128 = 34 and resultCounter to (34+15)%128 =
        // 49. itemCounter stays even and resultCounter odd, so the parity-guarded branch below is
        // never entered.
        CardTransactionFunction.itemCounter = (CardTransactionFunction.resultCounter + 33) % 128;
        final int parity = (CardTransactionFunction.resultCounter + 33) % 128 % 2;
        final Object collect = CardTransactionCollector.collect(this.arg, (PagerScopeImpl) o);
        CardTransactionFunction.resultCounter = (CardTransactionFunction.itemCounter + 15) % 128;
        if ((CardTransactionFunction.itemCounter + 15) % 128 % 2 == 0) {
            final int trap = 0 / 0;
        }
        return collect;
    }
}
