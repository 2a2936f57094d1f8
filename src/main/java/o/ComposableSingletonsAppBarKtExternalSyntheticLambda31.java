/*
 * Adapts a three-argument call for content inside a column into a call to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda3.IconCompatParcelizer, passing the
 * AccountItem captured at construction, and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda31 implements Function3 {
    private static int branchState;
    private static int branchSeed = 1;
    private final AccountItem accountItem;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda31(AccountItem accountItem) {
        this.accountItem = accountItem;
    }

    @Override // o.IndeterminateCircularWavyProgressNodecacheDrawNode111
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = branchState + 29;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The arguments must be a ColumnScope, a Composer and a non-null Integer, or the casts and
        // unboxing throw. branchState is never assigned here, so i4 below is 45, which is odd, and
        // the throw is skipped.
        Unit result = ComposableSingletonsAppBarKtExternalSyntheticLambda3.IconCompatParcelizer(this.accountItem, (androidx.compose.foundation.layout.ColumnScope) columnScope, (Composer) composer, ((Integer) changed).intValue());
        int i4 = branchState + 45;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
