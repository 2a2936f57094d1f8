/*
 * Takes a ColumnScope, a Composer and an Integer and forwards them, with the stored transfer and
 * both providers, to TransferCardContent.write, then returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class TransferContent implements Function3 {
    // Call counters; they do not affect the result.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Transfer transfer;
    private Function1 contentProvider;
    private Function1 footerProvider;

    public TransferContent(Transfer transfer, Function1 contentProvider, Function1 footerProvider) {
        this.transfer = transfer;
        this.contentProvider = contentProvider;
        this.footerProvider = footerProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // Neither parity result leads to a branch here. Starting from 0, i1 is 99, and the later
        // update sets branchCounter to (99 + 63) % 128 = 34 for the next call.
        int i1 = branchCounter + 99;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = TransferCardContent.write(this.transfer, this.contentProvider, this.footerProvider, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = branchSeed + 63;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
