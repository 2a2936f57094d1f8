/*
 * When invoked, passes the stored callback to MenuActions.showMenuOrToolbar and returns its Unit
 * result. Two counter updates surround the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowMenuOrToolbarAction implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public ShowMenuOrToolbarAction(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // flowCounter is never written in this class and stays 0, so next is always 75. flowSeed
        // becomes 75, parity is 1 and the else branch runs.
        int seed = flowCounter;
        int next = seed + 75;
        flowSeed = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            result = MenuActions.showMenuOrToolbar(this.callback);
            int trap = 33 / 0;
        } else {
            result = MenuActions.showMenuOrToolbar(this.callback);
        }
        // The second update sets flowSeed to 119 % 128 = 119 and leaves the returned result
        // unchanged.
        int next2 = flowCounter + 119;
        flowSeed = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
