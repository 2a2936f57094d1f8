/*
 * Wraps the getStartD9Ej5fM target in a one-element array and passes it to
 * OffsetKtExternalSyntheticLambda2.IconCompatParcelizer, together with values read from
 * FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release and two fixed
 * constants, then returns the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt__LimitKt$take$$inlined$unsafeFlow$1;

public final class OffsetPxNodeExternalSyntheticLambda0 implements Function0 {
    // Counters that select the branch taken in invoke
    private static int secondCounter = 0;
    private static int firstCounter = 1;
    private getStartD9Ej5fM target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // secondCounter is only read in this class, so from its start value 0, i2 is 39 on each
        // call, firstCounter becomes 39, i3 is 1 and the final return runs.
        int i2 = secondCounter + 39;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.target};
        // historyFlag is read once here, while the other three arguments call
        // setHistoryFlagfoundation_release again, left to right, as the call is made.
        int historyFlag = FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release();
        if (i3 == 0) {
            Unit result = (Unit) OffsetKtExternalSyntheticLambda2.IconCompatParcelizer(FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(), historyFlag, 698180398, FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(), objArr, -698180398, FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release());
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) OffsetKtExternalSyntheticLambda2.IconCompatParcelizer(FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(), historyFlag, 698180398, FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(), objArr, -698180398, FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release());
    }

    public OffsetPxNodeExternalSyntheticLambda0(getStartD9Ej5fM target) {
        this.target = target;
    }
}
