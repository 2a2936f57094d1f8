/*
 * Wraps a stored text in a three-argument callback. Invoke casts its arguments to an
 * animated-visibility scope, a Composer and an Integer, forwards them with the text to
 * LabelBridge.showLabel and returns its result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityFunction implements Function3 {
    @Override // o.TernaryFunction
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 65) % 128;
        int parity = sequenceB % 2;
        Outcome outcome = LabelBridge.showLabel(this.text, (androidx.compose.animation.AnimatedVisibilityScope) first, (Composer) second, ((Integer) third).intValue());
        // sequenceA is never written in this class, so this always sets sequenceB to (0+125)%128 =
        // 125.
        sequenceB = (sequenceA + 125) % 128;
        if (sequenceB % 2 != 0) {
            return outcome;
        }
        Object missing = null;
        missing.hashCode();
        throw null;
    }

    private static int sequenceB = 1;
    private String text;
    private static int sequenceA = 0;

    public AnimatedVisibilityFunction(String text) {
        this.text = text;
    }
}
