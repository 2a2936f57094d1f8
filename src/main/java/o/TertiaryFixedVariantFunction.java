/*
 * Renders content through FunctionHelper.renderContent and returns the result. It uses the
 * modifier and two ints set at construction and the Composer passed as the first argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TertiaryFixedVariantFunction implements Function2 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed;
    private static int flowCounter;
    private int value;
    private int multiple;
    private Modifier modifier;

    @Override
    public final Object invoke(Object object, Object object2) {
        int zero = 2 % 2;
        flowSeed = (flowCounter + 13) % 128;
        int parity = flowSeed % 2;
        // The second argument must be an Integer or null, or this cast throws ClassCastException.
        Integer integer = (Integer)object2;
        object = FunctionHelper.renderContent(this.modifier, this.value, this.multiple, (Composer)object);
        // flowCounter starts even, so flowSeed is odd (0 + 13 = 13) and flowCounter comes out even
        // again (13 + 31 = 44), so the throw is skipped.
        flowCounter = (flowSeed + 31) % 128;
        parity = flowCounter % 2;
        if (parity != 0) {
            throw null;
        }
        return object;
    }

    static {
        flowSeed = 1;
        flowCounter = 0;
    }

    public TertiaryFixedVariantFunction(Modifier modifier, int value, int multiple) {
        this.modifier = modifier;
        this.value = value;
        this.multiple = multiple;
    }
}
