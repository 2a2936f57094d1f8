/*
 * Wraps a TopUpProfile. On invoke it places the profile and the argument, cast to ContextValue,
 * into an array that ContextHelper.dispatch consumes along with four indices from
 * TrailingButtonShapesHelper.nextIndex and two fixed integers. The dispatch result is cast back to
 * ContextValue and returned.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

public final class ContextMenuStrings_androidKt implements Function1 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;
    private TopUpProfile topUpProfile;

    public ContextMenuStrings_androidKt(TopUpProfile topUpProfile) {
        this.topUpProfile = topUpProfile;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        // ValuePlaceholder starts at 1 and stays odd, since odd plus 39 is even and even plus 11
        // is odd. So i1 is even on each call and this branch runs; the first call gives i1 = 40
        // and then ValuePlaceholder = 51.
        int i1 = ValuePlaceholder + 39;
        ItemAreaValues = i1 % 128;
        if (i1 % 2 == 0) {
            ContextValue contextValue = (ContextValue) obj;
            // The profile comes first and the context value second in the array.
            Object[] args = {this.topUpProfile, contextValue};
            // Three indices are drawn here and a fourth while dispatch's first argument is
            // evaluated, so each call consumes four in that order.
            int i3 = TrailingButtonShapesHelper.nextIndex();
            int i4 = TrailingButtonShapesHelper.nextIndex();
            int i5 = TrailingButtonShapesHelper.nextIndex();
            ContextValue objDispatch = (ContextValue) ContextHelper.dispatch(TrailingButtonShapesHelper.nextIndex(), i3, -1242560, args, i4, i5, 1242562);
            int i = ItemAreaValues + 11;
            ValuePlaceholder = i % 128;
            int i2 = i % 2;
            return objDispatch;
        }
        ContextValue contextValue = (ContextValue) obj;
        Object[] args = {this.topUpProfile, contextValue};
        int i3 = TrailingButtonShapesHelper.nextIndex();
        int i4 = TrailingButtonShapesHelper.nextIndex();
        int i5 = TrailingButtonShapesHelper.nextIndex();
        ContextValue objDispatch = (ContextValue) ContextHelper.dispatch(TrailingButtonShapesHelper.nextIndex(), i3, -1242560, args, i4, i5, 1242562);
        throw null;
    }
}
