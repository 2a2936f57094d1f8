/*
 * Function0 whose invoke packs the stored SnapState into a one-element argument array and passes
 * it, with values from intrinsicHeight and two fixed integers, to CallDispatcher.dispatch,
 * returning the result as a SnapLayoutResult. Each call also writes counterB from counterA.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1;

public final class LazyGridSnapLayoutInfoProviderKt implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private SnapState snapState;

    public LazyGridSnapLayoutInfoProviderKt(SnapState snapState) {
        this.snapState = snapState;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // counterA is never written in this class, so next is always 1 + 123 = 124, counterB
        // becomes 124 and parity is 0, which selects the returning branch.
        int next = counterA + 123;
        counterB = next % 128;
        int parity = next % 2;
        Object[] args = {this.snapState};
        // This value is passed as the last dispatch argument; the other intrinsicHeight calls are
        // made anew for each argument.
        int height = FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight();
        if (parity != 0) {
            SnapLayoutResult result = (SnapLayoutResult) CallDispatcher.dispatch(
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(),
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(), 1006158311, -1006158310, args,
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(), height);
            ((Object) null).hashCode();
            throw null;
        } else {
            // The cast requires dispatch to return a SnapLayoutResult or null; any other type
            // raises ClassCastException.
            return (SnapLayoutResult) CallDispatcher.dispatch(
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(),
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(), 1006158311, -1006158310, args,
                    FlowKt__TransformKt$withIndex$$inlined$unsafeFlow$1.intrinsicHeight(), height);
        }
    }
}
