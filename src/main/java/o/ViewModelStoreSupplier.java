/*
 * Returns what ModelBuilders.ensureViewModelStore gives for the stored Function1, stepping a
 * static counter first.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelStoreSupplier implements Function0 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 function;

    public ViewModelStoreSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter keeps its initial 1 in this class, so step is 38, primaryCounter
        // becomes 38 and parity is 0. The branch is skipped and the final return is reached.
        int step = secondaryCounter + 37;
        primaryCounter = step % 128;
        int parity = step % 2;
        Function1 function = this.function;
        if (parity != 0) {
            ModelBuilders.ensureViewModelStore(function);
            throw null;
        }
        return ModelBuilders.ensureViewModelStore(function);
    }
}
