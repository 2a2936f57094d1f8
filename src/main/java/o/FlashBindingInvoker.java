/*
 * A Function0 that, when invoked, passes its stored Function1 to BillCardKt.invokeAction and
 * returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlashBindingInvoker implements Function0 {
    private static int sInvokeCounterA = 0;
    private static int sInvokeCounterB = 1;
    private Function1 function;

    public FlashBindingInvoker(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter bookkeeping; an even count throws
        int counter = sInvokeCounterA + 9;
        sInvokeCounterB = counter % 128;
        int parity = counter % 2;
        Function1 function = this.function;
        // sInvokeCounterA is never written here and stays 0, so counter is 9 and parity is 1, and
        // the call takes the normal return below.
        if (parity == 0) {
            BillCardKt.invokeAction(function);
            ((Object) null).hashCode();
            throw null;
        }
        return BillCardKt.invokeAction(function);
    }
}
