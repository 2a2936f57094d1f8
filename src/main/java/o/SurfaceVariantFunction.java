/*
 * Renders a surface through FunctionHelper.renderSurface and returns the result. It uses the
 * modifier, color holder, Function1 and two ints set at construction, plus the Composer passed as
 * the first argument.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceVariantFunction implements Function2 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function1 argFunction;
    private ColorHolder colorHolder;
    private int value;
    private int isInProgress;
    private Modifier modifier;

    @Override
    public final Object invoke(Object object, Object object2) {
        int zero = 2 % 2;
        // flowCounter never changes, so flowSeed is always (0 + 3) % 128 = 3, which is odd, and
        // the first branch returns directly.
        flowSeed = (flowCounter + 3) % 128;
        if (flowSeed % 2 != 0) {
            // The second argument must be an Integer or null, or this cast throws
            // ClassCastException.
            Integer integer = (Integer)object2;
            return FunctionHelper.renderSurface(this.modifier, this.colorHolder, this.argFunction, this.value, this.isInProgress, (Composer)object);
        }
        Integer integer = (Integer)object2;
        FunctionHelper.renderSurface(this.modifier, this.colorHolder, this.argFunction, this.value, this.isInProgress, (Composer)object);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The values are stored as given and forwarded to renderSurface in this same order on each
     * call.
     */
    public SurfaceVariantFunction(Modifier modifier, ColorHolder colorHolder, Function1 argFunction, int value, int isInProgress) {
        this.modifier = modifier;
        this.colorHolder = colorHolder;
        this.argFunction = argFunction;
        this.value = value;
        this.isInProgress = isInProgress;
    }
}
