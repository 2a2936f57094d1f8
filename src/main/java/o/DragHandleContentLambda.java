package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Adapts the drag-handle composable to a two-argument callback. The first argument must be a
 * Composer and the second a boxed Integer, or the casts throw ClassCastException.
 */
public final class DragHandleContentLambda implements BiCallback {
    // Call counters; they do not affect the result.
    private static int flowCounter;
    private static int flowSeed = 1;
    private UnaryCallback callback;
    private RecomposeState state;
    private Function0 provider;

    /**
     * The provider, state and callback are passed to the composable unchanged, in this order, on
     * every call.
     */
    public DragHandleContentLambda(Function0 provider, RecomposeState recomposeState, UnaryCallback callback) {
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
        Unit content = DragHandleComposables.dragHandleContent(this.provider, this.state, this.callback, composer, ((Integer) changed).intValue());
        int after = flowSeed + 55;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return content;
    }
}
