/*
 * Receives a BranchData. Each invoke passes it, with a captured BranchListState and a callback, to
 * BranchListScreen.write and returns the Unit produced.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.branch_list.BranchData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusInteractionKt implements Function1 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private Function0 onFocus;

    private BranchListState state;

    public FocusInteractionKt(BranchListState branchListState, Function0 function0) {
        this.state = branchListState;
        this.onFocus = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // parityCounter is never written in this class and stays 0, so i4 is 1, which is odd, and
        // the result is returned on every call. parityState is set to 93 and then to 1.
        int i2 = parityCounter + 93;
        parityState = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a BranchData or null, or the cast throws before write runs.
        Unit result = BranchListScreen.write(this.state, this.onFocus, (BranchData) obj);
        int i4 = parityCounter + 1;
        parityState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
