/*
 * Column-content lambda for a revoke receipt. It passes the kept FarasoodRevoke and RevokeActions
 * to ReceiptComposables.revokeColumnContent, with the ColumnScope, Composer and flags given on
 * each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class RevokeContentLambda implements Function3 {
    // Counters that steer the opaque branch checks in invoke().
    private static int seed = 1;
    private static int counter;
    private Receipt.FarasoodRevoke revoke;
    private RevokeActions actions;

    /**
     * Takes the revoke before the actions, the reverse of CenteredContentMeasurePolicy; the same
     * order is used for revokeColumnContent.
     */
    public RevokeContentLambda(Receipt.FarasoodRevoke farasoodRevoke, RevokeActions revokeActions) {
        this.revoke = farasoodRevoke;
        this.actions = revokeActions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = seed + 97;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The flags Integer is unboxed, so a null third argument would throw NullPointerException.
        Unit result = ReceiptComposables.revokeColumnContent(this.revoke, this.actions, (ColumnScope) p0, (Composer) p1, ((Integer) p2).intValue());
        int i3 = counter + 47;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
