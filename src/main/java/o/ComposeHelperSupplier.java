/*
 * Adapts a stored Function1 into a no-argument supplier: each invoke passes that function to
 * ComposeHelper.getAnimationSpecDuration and returns what that call gives back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHelperSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 function;

    public ComposeHelperSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; the odd branch always throws.
        int i = 2 % 2;
        // resultCounter is only read in this class, so step is 1 + 9 = 10 on every call,
        // itemCounter is set to 10 and parity is 0.
        int step = resultCounter + 9;
        itemCounter = step % 128;
        int parity = step % 2;
        Function1 function = this.function;
        if (parity != 0) {
            ComposeHelper.getAnimationSpecDuration(function);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposeHelper.getAnimationSpecDuration(function);
    }
}
