/*
 * When invoked, passes the stored callback to ContextMenuActions.showContextMenu and returns its
 * Unit result. The counters are updated before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowContextMenuAction implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public ShowContextMenuAction(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // flowCounter starts at 0 and is only ever set to even values, so next is odd and the else
        // branch runs. For example, 0 + 83 = 83, so flowSeed is 83.
        int seed = flowCounter;
        int next = seed + 83;
        flowSeed = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            result = ContextMenuActions.showContextMenu(this.callback);
            int trap = 37 / 0;
        } else {
            result = ContextMenuActions.showContextMenu(this.callback);
        }
        // next2 is odd plus 73, which is even, so the method returns. From 83, next2 is 156 and
        // flowCounter becomes 28.
        int next2 = flowSeed + 73;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
