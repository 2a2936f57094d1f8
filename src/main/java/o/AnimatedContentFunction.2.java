/*
 * Adapts a three-argument callback into one packed call. Each invoke casts its arguments to an
 * animated-visibility scope, a Composer and an Integer, and bundles them after the stored label
 * and width. It hands that array to LabelBridge.invokePacked together with four keys and two fixed
 * constants. Two static counters, shared by every instance, step before and after the call.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class AnimatedContentFunction implements Function3 {
    @Override // o.TernaryFunction
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 39) % 128;
        int parity = sequenceB % 2;
        // Array order is label, boxed width, scope, composer, int; a third argument that is not an
        // Integer throws ClassCastException before any key is read.
        Object[] args = {this.label, Long.valueOf(this.widthState), (androidx.compose.animation.AnimatedVisibilityScope) first, (Composer) second, Integer.valueOf(((Integer) third).intValue())};
        int key = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int key2 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int key3 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        // Slots receive the inline key, key3, args, a constant, key2, key, then a constant, so
        // keep this mapping when editing.
        Outcome outcome = (Outcome) LabelBridge.invokePacked(FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(), key3, args, -1081354163, key2, key, 1081354166);
        // From the initial values the first call sets sequenceB to 39 and then sequenceA to
        // (39+119)%128 = 30; both stay within 0..127.
        sequenceA = (sequenceB + 119) % 128;
        int parity2 = sequenceA % 2;
        return outcome;
    }

    private String label;
    private static int sequenceB = 1;
    private long widthState;
    private static int sequenceA = 0;

    public AnimatedContentFunction(String label, long widthState) {
        this.label = label;
        this.widthState = widthState;
    }
}
