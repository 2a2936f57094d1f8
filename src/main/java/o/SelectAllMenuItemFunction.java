/*
 * Captures a Modifier and two ints. On invoke it casts the first argument to Composer and returns
 * HandleBridge.renderItem for the modifier, index, multiple and composer. The second argument is
 * not read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectAllMenuItemFunction implements Function2 {
    @Override // o.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 125) % 128;
        int parity = sequenceB % 2;
        Outcome outcome = HandleBridge.renderItem(this.modifier, this.index, this.multiple, (Composer) first);
        // sequenceA is never written in this class, so this always sets sequenceB to (0+95)%128 =
        // 95.
        sequenceB = (sequenceA + 95) % 128;
        if (sequenceB % 2 != 0) {
            return outcome;
        }
        Object missing = null;
        missing.hashCode();
        throw null;
    }

    private static int sequenceB = 1;
    private Modifier modifier;
    private static int sequenceA = 0;
    private int index;
    private int multiple;

    public SelectAllMenuItemFunction(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }
}
