/*
 * Maps a NavigationRailItem to the item that QrAmountSuspendLambda.wrapAmount returns for the
 * stored destination Args and that item, and passes the same Args unchanged on every call.
 */
package o;

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

/**
 * Transform that combines the stored QR amount destination arguments with the given navigation rail item.
 */
public final class SingleRowTopAppBarTransform implements Transform {
    private TransferMoneyDestinations.QRAmountDestination.Args destinationArgs;

    public SingleRowTopAppBarTransform(final TransferMoneyDestinations.QRAmountDestination.Args args) {
        this.destinationArgs = args;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sCounterA + 85;
        sCounterB = i % 128;
        int i2 = i % 2;
        // The argument is cast to NavigationRailItem before the call, so any other type throws
        // ClassCastException.
        NavigationRailItem wrapAmount = QrAmountSuspendLambda.wrapAmount(this.destinationArgs, (NavigationRailItem) obj);
        // On a first call sCounterB becomes 86, then 86 + 51 = 137 leaves sCounterA at 9 after the
        // modulo.
        int i3 = sCounterB + 51;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return wrapAmount;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
