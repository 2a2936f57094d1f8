/*
 * Runs a composable routine through ComposeHelper.invokeComposable. The captured scope, flow,
 * callback and index are packed with the Composer from the first argument into one five-slot
 * array, and the result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

public final class FlowArrayLambda implements Function2 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;
    private ContentScope scope;
    private Flow flow;
    private Function1 callback;
    private int index;

    public FlowArrayLambda(ContentScope scope, Flow flow, Function1 callback,
            int index) {
        this.scope = scope;
        this.flow = flow;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int x = 2 % 2;
        // sBase is only read in this class, so y is 1 + 41 = 42 and sIndex becomes 42, then 52
        // after the call; neither value feeds the call.
        int y = sBase + 41;
        sIndex = y % 128;
        int z = y % 2;
        Object[] args = new Object[5];
        args[0] = scope;
        args[1] = flow;
        args[2] = callback;
        int idx = index;
        args[3] = idx;
        args[4] = (Composer) o1;
        // This hash is drawn before the three inline nextHash calls, which run left to right, so
        // it is the first value taken on each call but is passed fifth, just ahead of args.
        int hash = HashProvider.nextHash();
        Unit result = (Unit) ComposeHelper.invokeComposable(-1490925123, HashProvider.nextHash(),
                1490925125, HashProvider.nextHash(), hash, args,
                HashProvider.nextHash());
        int w = sBase + 51;
        sIndex = w % 128;
        int v = w % 2;
        return result;
    }
}
