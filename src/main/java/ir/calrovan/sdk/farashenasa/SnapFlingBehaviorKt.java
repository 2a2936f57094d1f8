package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1;

/**
 * Holds one MutableState and, on each call, builds a
 * Unit from it through RemoteActionCompatParcelizer.
 * The cast fails with ClassCastException if that call returns another type.
 */
public final class SnapFlingBehaviorKt implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private MutableState state;

    public SnapFlingBehaviorKt(MutableState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 77;
        checkValue = next % 128;
        int parity = next % 2;
        Object[] args = {this.state};
        // firstKey is read before the three inline calls, which Java evaluates left to right.
        // Moving this line changes which call's value reaches which argument slot.
        int firstKey = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
        Unit lambda = (Unit) accessgetSnapAnimationSpecp.RemoteActionCompatParcelizer(args,
                1926069632, FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA(),
                FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA(), -1926069629,
                firstKey,
                FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA());
        // counter is never written in this class, so it stays 1: after is 20, which is even, and
        // the branch is not taken.
        int after = counter + 19;
        checkValue = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
