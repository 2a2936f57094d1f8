/*
 * One-argument function that holds a transfer-amount destination argument. Each call casts its
 * input to TransferAmountState and returns what TransferAmountCollector.update produces from that
 * argument and input.
 */
package o;

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

public final class TransferAmountMapper implements OneArgFunction {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private TransferMoneyDestinations.TransferAmountDestination.Arg arg;

    public TransferAmountMapper(TransferMoneyDestinations.TransferAmountDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (searchCounter + 103) % 128;
        itemCounter = i;
        // searchCounter starts at 1 and is then set to (even i + 83) % 128, so it stays odd. That
        // keeps i even, and this branch is skipped.
        if (i % 2 != 0) {
            TransferAmountCollector.update(this.arg, (TransferAmountState) obj);
            throw null;
        }
        TransferAmountState state = TransferAmountCollector.update(this.arg, (TransferAmountState) obj);
        int i2 = (itemCounter + 83) % 128;
        searchCounter = i2;
        return state;
    }
}
