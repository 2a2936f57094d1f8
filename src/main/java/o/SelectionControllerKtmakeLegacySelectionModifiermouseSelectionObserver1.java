/*
 * Holds a Function1 callback and, when invoked, returns whatever
 * SelectionControllerKt.mouseSelectionObserverLambda gives for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionControllerKtmakeLegacySelectionModifiermouseSelectionObserver1 implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionControllerKtmakeLegacySelectionModifiermouseSelectionObserver1(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.Producer
    public final Object invoke() {
        // branchSeed is never assigned in this class, so it stays 1 and i is (1 + 17) % 128 = 18
        // on every call. 18 is even, so the check below is false and the final return runs.
        int i = (branchSeed + 17) % 128;
        branchState = i;
        int i2 = i % 2;
        Function1 unaryFunction = this.callback;
        if (i2 != 0) {
            SelectionControllerKt.mouseSelectionObserverLambda(unaryFunction);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return SelectionControllerKt.mouseSelectionObserverLambda(unaryFunction);
    }
}
