/*
 * Packs the captured list and a StylusHandwritingKt argument into a two-slot array. It returns the
 * StylusHandwritingKt that ReceiverFormModel.read produces for them.
 */
package o;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;

import java.util.List;

public final class getHandwritingBoundsVerticalOffset implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private List items;

    public getHandwritingBoundsVerticalOffset(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object first) {
        int zero = 2 % 2;
        int next = itemCounter + 9;
        searchCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        args[0] = items;
        // The cast runs before the call, so a wrong argument type fails here rather than inside
        // read.
        args[1] = (StylusHandwritingKt) first;
        // The packed arguments are dispatched through a keyed lookup.
        int arg1 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int arg2 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        // Java evaluates the inline key call in read's fifth position after arg1, arg2 and arg3,
        // so it is the fourth key fetched.
        int arg3 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        StylusHandwritingKt result = (StylusHandwritingKt) ReceiverFormModel.read(-731013472, arg1, 731013475, args, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), arg2, arg3);
        int following = itemCounter + 23;
        searchCounter = following % 128;
        int parityCheck = following % 2;
        return result;
    }
}
