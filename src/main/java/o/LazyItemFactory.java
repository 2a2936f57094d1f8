/*
 * Captures a one-argument block and an item span scope. When invoked with no arguments, it passes
 * them as a two-element array to ButtonContent.dispatch and returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LazyItemFactory implements Function0 {
    // Branch counters; their parity only steers control flow.
    private static int counterWrite;
    private static int counterRead = 1;
    private Function1 block;
    private ItemSpanScope scope;

    public LazyItemFactory(Function1 block, ItemSpanScope scope) {
        this.block = block;
        this.scope = scope;
    }

    // Routes the call through the shared dispatcher with the captured block and scope.
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counterRead + 105;
        counterWrite = step % 128;
        int parity = step % 2;
        Function1 block = this.block;
        Unit result;
        if (parity != 0) {
            Object[] args = {block, this.scope};
            int firstToken = DispatchTokens.token();
            int secondToken = DispatchTokens.token();
            result = (Unit) ButtonContent.dispatch(DispatchTokens.token(), -230194297, DispatchTokens.token(), secondToken, firstToken, args, 230194297);
            int crash = 83 / 0;
        } else {
            // The array order, block then scope, is what dispatch receives.
            Object[] args = {block, this.scope};
            // Java evaluates arguments left to right, so the four tokens fetched in order reach
            // dispatch as third, fourth, second, first; reordering these calls changes which token
            // fills each slot.
            int firstToken = DispatchTokens.token();
            int secondToken = DispatchTokens.token();
            result = (Unit) ButtonContent.dispatch(DispatchTokens.token(), -230194297, DispatchTokens.token(), secondToken, firstToken, args, 230194297);
        }
        return result;
    }
}
