/*
 * Maps a QrAmountState to a new QrAmountState, built by QrAmountSuspendLambda.read from the
 * QR-amount destination argument captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

public final class DefaultModalWideNavigationRailOverrideExternalSyntheticLambda0 implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private TransferMoneyDestinations.QRAmountDestination.Arg arg;

    public DefaultModalWideNavigationRailOverrideExternalSyntheticLambda0(TransferMoneyDestinations.QRAmountDestination.Arg arg) {
        this.arg = arg;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = predicateCounter + 49;
        predicateSeed = step % 128;
        int parity = step % 2;
        TransferMoneyDestinations.QRAmountDestination.Arg arg = this.arg;
        // The cast throws ClassCastException for any other type, and the returned state is built
        // from arg alone.
        QrAmountState state = (QrAmountState) obj;
        QrAmountState result = QrAmountSuspendLambda.read(arg);
        // predicateCounter starts at 0 and advances by 49 + 49 = 98 per call. nextStep therefore
        // stays even (first call: 98), and the result is returned.
        int nextStep = predicateSeed + 49;
        predicateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
