/*
 * Builds a UiModel with ModelBuilders.build from the wrapped Function1, a String and a boolean
 * unboxed from its two arguments. Two static counters step around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlaggedModelFunction implements Function2 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 function;

    public FlaggedModelFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // primaryCounter always holds an even value: it starts at 0, and every write adds 83 to an
        // odd secondaryCounter. So step is odd and the first branch is skipped. On the first call,
        // step is 41 and then next is 124.
        int step = primaryCounter + 41;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ModelBuilders.build(function, (String) first,
                    ((Boolean) second).booleanValue());
            throw null;
        }
        UiModel model = ModelBuilders.build(function,
                (String) first, ((Boolean) second).booleanValue());
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        // secondaryCounter is always odd, so next is even and the model is returned.
        if (next % 2 != 0) {
            int quotient = 32 / 0;
        }
        return model;
    }
}
