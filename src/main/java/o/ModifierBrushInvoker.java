/*
 * Binds a Modifier. Given a Brush, a Composer and an Integer, it renders through
 * BrushContent.render and returns its InvocationResult.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class ModifierBrushInvoker implements TernaryFunction {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Modifier modifier;

    public ModifierBrushInvoker(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        // Both counters keep their parity: flowSeed starts odd at 1 and is only set to flowCounter
        // + 15, while flowCounter is only set to flowSeed + 61. So entry is always even (the first
        // call gives 1 + 61 = 62) and the odd branch is never entered.
        int entry = flowSeed + 61;
        flowCounter = entry % 128;
        if (entry % 2 != 0) {
            BrushContent.render(this.modifier, (Brush) first, (Composer) second, ((Integer) third).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // intValue() unboxes the third argument, so a null there throws NullPointerException.
        InvocationResult result = BrushContent.render(this.modifier, (Brush) first, (Composer) second, ((Integer) third).intValue());
        int exit = flowCounter + 15;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
