/*
 * Adapts a two-argument composable callback. Invoke casts its first argument to Composer, ignores
 * the second, and returns FlagsContentKt.read on the three captured values.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagsContentLambda implements Function2 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private FlagsModel accessor;
    private Function1 keyboard;
    private int multiple;

    public FlagsContentLambda(FlagsModel accessor,
                      Function1 keyboard, int multiple) {
        this.accessor = accessor;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        int zero = 2 % 2;
        // stepCounter is never assigned, so step is always 24 and next is always 36. Both are
        // even, so the else branch runs and neither division by zero is reached.
        int step = stepCounter + 23;
        callCounter = step % 128;
        LambdaResult result;
        if (step % 2 != 0) {
            result = FlagsContentKt.read(accessor, keyboard, multiple, (Composer) t1);
            int failure = 42 / 0;
        } else {
            result = FlagsContentKt.read(accessor, keyboard, multiple, (Composer) t1);
        }
        int next = stepCounter + 35;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 72 / 0;
        }
        return result;
    }
}
