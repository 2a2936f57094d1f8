/*
 * Keeps one MutableState and, on each invoke, puts it in a one-element Object array and hands it
 * to RemoteActionCompatParcelizer, together with two fixed ints and four results of
 * layoutWithConstraintsK40F9xA. The result is cast to Unit, so any other returned type raises
 * ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1;

public final class SnapFlingBehaviorfling1 implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private MutableState state;

    public SnapFlingBehaviorfling1(MutableState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 75;
        checkValue = next % 128;
        int parity = next % 2;
        Object[] args = {this.state};
        // Java evaluates left to right, so firstKey holds the earliest of the four
        // layoutWithConstraintsK40F9xA results even though it is passed sixth; the fixed ints
        // -1142208234 and 1142208234 sum to zero.
        int firstKey = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
        Unit lambda = (Unit) accessgetSnapAnimationSpecp.RemoteActionCompatParcelizer(args,
                -1142208234, FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA(),
                FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA(), 1142208234,
                firstKey,
                FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA());
        int after = checkValue + 93;
        counter = after % 128;
        int afterParity = after % 2;
        return lambda;
    }
}
