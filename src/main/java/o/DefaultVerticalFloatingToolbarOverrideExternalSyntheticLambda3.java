/*
 * Two-argument function that gives a captured Modifier, Brush and two ints to
 * VerticalFloatingToolbarDispatcher.brushContent along with the Composer passed as its first
 * argument. It returns the Unit that the call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class DefaultVerticalFloatingToolbarOverrideExternalSyntheticLambda3 implements Function2 {
    private Modifier modifier;
    private Brush brush;
    /**
     * Passed to brushContent as its first int parameter; this class does no range check on it.
     */
    private int multiple;
    private int index;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultVerticalFloatingToolbarOverrideExternalSyntheticLambda3(Modifier modifier, Brush brush, int multiple, int index) {
        this.modifier = modifier;
        this.brush = brush;
        this.multiple = multiple;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // With current at 1, step is 42 and pending becomes 42.
        int step = current + 41;
        pending = step % 128;
        int parity = step % 2;
        // Fields are read into locals right before the call, so the values passed are the ones
        // held at call time.
        Modifier modifier = this.modifier;
        Brush brush = this.brush;
        int multiple = this.multiple;
        Unit result = VerticalFloatingToolbarDispatcher.brushContent(modifier, brush, multiple, this.index, (Composer) obj);
        // Reads current again, so pending is set to 116 (1 + 115), replacing 42.
        int base = current;
        int nextStep = base + 115;
        pending = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
