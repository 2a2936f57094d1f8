/*
 * Adapts StaggeredGridLambdas.itemContent to a three-argument function: the cell scope, the
 * Composer and an int arrive as untyped arguments and are cast before the call, together with the
 * grid state and callback captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class StaggeredGridItemContent implements Function3 {
    private static int seed = 1;
    private static int counter = 0;
    private GridContentState state;
    private Function1 callback;

    public StaggeredGridItemContent(GridContentState state2, Function1 callback2) {
        this.state = state2;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = seed + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        GridContentState state2 = this.state;
        // Both arms make the same call; the third argument must be a non-null Integer, because it
        // is unboxed with intValue.
        Object result = i3 != 0 ? StaggeredGridLambdas.itemContent(state2, this.callback, (GridCellScope) obj, (Composer) obj2, ((Integer) obj3).intValue()) : StaggeredGridLambdas.itemContent(state2, this.callback, (GridCellScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        if (i3 == 0) {
            return result;
        }
        throw null;
    }
}
