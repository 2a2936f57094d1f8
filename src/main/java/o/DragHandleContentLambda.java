/*
 * Adapts a Compose drag-handle call to Kotlin's two-argument function type. It holds a Function0
 * provider, a RecomposeState and a Function1 callback, all given at construction. invoke casts its
 * arguments to a Composer and a boxed Integer change mask, then passes all five values to
 * DragHandleComposables.dragHandleContent and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class DragHandleContentLambda implements Function2 {
    // Call counters; they do not affect the result.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 callback;
    private RecomposeState state;
    private Function0 provider;

    public DragHandleContentLambda(Function0 provider, RecomposeState recomposeState, Function1 callback) {
        this.provider = provider;
        this.state = recomposeState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int ignored = 2 % 2;
        int next = flowSeed + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) obj;
        // The stored values are passed in the same order the constructor took them: provider,
        // state, callback.
        Unit content = DragHandleComposables.dragHandleContent(this.provider, this.state, this.callback, composer, ((Integer) changed).intValue());
        int after = flowSeed + 55;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return content;
    }
}
