/*
 * Returns the UiModel from LineBreakModels.create, stepping two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LineBreakModelSupplier implements Function0 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter always holds an even value (0 at first, then an odd secondaryCounter plus
        // 13), so step is odd and creation happens once, below.
        int step = primaryCounter + 51;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            LineBreakModels.create();
            ((Object) null).hashCode();
            throw null;
        }
        UiModel model = LineBreakModels.create();
        int next = secondaryCounter + 13;
        primaryCounter = next % 128;
        // next is always even, so this branch is skipped and the model is returned; the first call
        // gives step 51 and next 64.
        if (next % 2 != 0) {
            throw null;
        }
        return model;
    }
}
