/*
 * Captures a boolean and a MutableIntState and forwards each incoming IntSize, together with them,
 * to SelectionManagerExternalSyntheticLambda19.onSizeChanged, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

public final class SelectionManagerExternalSyntheticLambda4 implements Function1 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA;
    private static int sIndexB = 1;
    private boolean flag;
    private MutableIntState state;

    public SelectionManagerExternalSyntheticLambda4(boolean z, MutableIntState mutableIntState) {
        this.flag = z;
        this.state = mutableIntState;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        // sIndexB stays 1, giving step 102 and nextStep 2 on each call, and no branch depends on
        // them.
        int step = sIndexB + 101;
        sIndexA = step % 128;
        int parity = step % 2;
        // The argument must be a boxed IntSize; any other type fails the cast with a
        // ClassCastException before onSizeChanged is reached.
        Unit result = SelectionManagerExternalSyntheticLambda19.onSizeChanged(this.flag, this.state, (IntSize) obj);
        int nextStep = sIndexB + 1;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
