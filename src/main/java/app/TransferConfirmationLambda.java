/*
 * Carries a transfer-confirmation destination argument into a one-argument callback: invoke casts
 * its input to DestinationBuilder and returns TransferConfirmationCollector.collect of the stored
 * argument and that builder, after stepping a static counter.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

public final class TransferConfirmationLambda implements Function1
{
    private TransferMoneyDestinations.TransferConfirmationDestination.Arg arg;
    // Counters are only stepped; an odd step ends in a throw.
    private static int itemCounter;
private static int searchCounter = 1;
    
    public TransferConfirmationLambda(final TransferMoneyDestinations.TransferConfirmationDestination.Arg arg) {
        this.arg = arg;
    }
    
    @Override
    public final Object invoke(final Object input) {
        final int padding = 2 % 2;
        // searchCounter is never written in this class and stays 1, so step is always 88, even,
        // itemCounter becomes 88, and the collect result is returned.
        final int step = (searchCounter + 87);
        itemCounter = (step % 128);
        final int parity = step % 2;
        final TransferMoneyDestinations.TransferConfirmationDestination.Arg arg = this.arg;
        final DestinationBuilder builder = (DestinationBuilder)input;
        if (parity != 0) {
            TransferConfirmationCollector.collect(arg, builder);
            throw null;
        }
        return TransferConfirmationCollector.collect(arg, builder);
    }
}
