/*
 * Wraps a ContentState and a Function1 block as a two-argument function. When it is invoked with a
 * Composer and an Integer change mask, it packs the four values into one argument array, hands
 * them to OperationDispatcher.dispatch and returns the Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContent implements Function2 {
    // Opaque branch counters; the branch taken on an odd sum always throws.
    private static int branchCounter;
    private static int branchFlag = 1;
    private ContentState state;
    private Function1 block;

    public ComposableContent(ContentState state, Function1 block) {
        this.state = state;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int ignored = 2 % 2;
        int next = branchFlag + 89;
        branchCounter = next % 128;
        int parity = next % 2;
        // The second argument is unboxed with intValue, so a null or non-Integer value throws
        // before anything is dispatched.
        Object[] arguments = {this.state, this.block, (Composer) composer,
                ((Integer) changed).intValue()};
        // This key is drawn before the three drawn inside the call, since Java evaluates arguments
        // left to right, yet it is passed in the third position.
        int key = InvokeKeys.nextInvokeKey();
        Unit result = (Unit) OperationDispatcher.dispatch(InvokeKeys.nextInvokeKey(),
                -504744877, key, InvokeKeys.nextInvokeKey(),
                InvokeKeys.nextInvokeKey(), 504744883, arguments);
        int after = branchFlag + 87;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
