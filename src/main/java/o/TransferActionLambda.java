/*
 * Binds a transfer callback to one Transfer so the pair can run later as a no-argument function.
 * invoke hands both to TransferActions.dispatch and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class TransferActionLambda implements Function0 {
    // Opaque counters; they only choose between equivalent and trapping branches.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 onTransfer;
    private Transfer transfer;

    public TransferActionLambda(Function1 onTransfer, Transfer transfer) {
        this.onTransfer = onTransfer;
        this.transfer = transfer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TransferActions.dispatch(this.onTransfer, this.transfer);
        int i4 = branchCounter + 17;
        branchSeed = i4 % 128;
        // branchSeed starts at 1, so the first call sets branchCounter to 76 and i4 to 93. 93 is
        // odd, so the result is returned, and branchSeed then holds 93.
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
