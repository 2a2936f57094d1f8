/*
 * Supplies the UiModel that SpacedModels.create builds from the stored Function1 and PageSpacing,
 * stepping two static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpacedModelSupplier implements Function0 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 function;
    private PageSpacing spacing;

    public SpacedModelSupplier(Function1 function,
            PageSpacing spacing) {
        this.function = function;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters are written in turn, each modulo 128, so both stay within 0 to 127. For
        // example, the first call sets primaryCounter to 64 and secondaryCounter to 69, and
        // neither value changes the model returned.
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        int parity = step % 2;
        UiModel model = SpacedModels.create(function,
                spacing);
        int next = primaryCounter + 5;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return model;
    }
}
