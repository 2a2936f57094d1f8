/*
 * Binds a transaction history destination argument to a one-argument callback that returns
 * TransactionHistoryUpdater.write for that argument and the input cast to
 * calculateFirstVisibleScrollOffset.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class LazyStaggeredGridMeasureResultKtExternalSyntheticLambda0 implements getKeyboard {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private AccountCardManagementDestinations.TransactionHistoryDestination.Arg arg;

    public LazyStaggeredGridMeasureResultKtExternalSyntheticLambda0(AccountCardManagementDestinations.TransactionHistoryDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowSeed stays 1 because this class writes only flowCounter, so step is 102 and nextStep
        // 94; the even nextStep skips the branch below and the result is returned.
        int step = flowSeed + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset result = TransactionHistoryUpdater.write(this.arg, (calculateFirstVisibleScrollOffset) input);
        int nextStep = flowSeed + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
