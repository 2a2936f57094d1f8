/*
 * Renders column content for a revoke receipt. It forwards the captured RevokeActions and
 * FarasoodRevoke to ReceiptComposables.actionColumnContent, together with the ColumnScope,
 * Composer and flags given on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CenteredContentMeasurePolicy implements Function3 {
    // Counters that steer the opaque branch checks in invoke().
    private static int counter = 0;
    private static int seed = 1;
    private Receipt.FarasoodRevoke revoke;
    private RevokeActions actions;

    public CenteredContentMeasurePolicy(RevokeActions revokeActions, Receipt.FarasoodRevoke farasoodRevoke) {
        this.actions = revokeActions;
        this.revoke = farasoodRevoke;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = counter + 25;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Arguments arrive untyped in the order scope, composer, flags; the flags Integer is
        // unboxed here, so a null would throw NullPointerException.
        Unit result = ReceiptComposables.actionColumnContent(this.actions, this.revoke, (ColumnScope) p0, (Composer) p1, ((Integer) p2).intValue());
        int i3 = seed + 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
