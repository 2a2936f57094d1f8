/*
 * Per-item function for a lazy list. It casts its four arguments to LazyItemScope, BranchModel,
 * Composer and Integer. It passes them to SearchKt.branchItem after the captured BranchListState
 * and callback, and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.open_account.BranchModel;

public final class SettingsKt implements Function4 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private BranchListState listState;
    private Function1 callback;

    public SettingsKt(BranchListState branchListState, Function1 oneArgFunction) {
        this.listState = branchListState;
        this.callback = oneArgFunction;
    }

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int zero = 2 % 2;
        // branchSeed is never written in this class, so before is 1 + 29 = 30 on every call and
        // branchState is set to 30.
        int before = branchSeed + 29;
        branchState = before % 128;
        Unit result;
        if (before % 2 != 0) {
            result = SearchKt.branchItem(this.listState, this.callback, (LazyItemScope) obj, (BranchModel) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            int fault = 36 / 0;
        } else {
            // The argument order must match branchItem: state, callback, scope, item, composer,
            // then the unboxed int. A null fourth argument throws NullPointerException when
            // unboxed.
            result = SearchKt.branchItem(this.listState, this.callback, (LazyItemScope) obj, (BranchModel) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
        return result;
    }
}
