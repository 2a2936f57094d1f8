/*
 * Turns an Integer index into a click dispatch. The held target, the state and the index go to
 * ClicksCounter.dispatch along with fresh DispatchToken values, and the result is returned as
 * Unit; a null argument fails on unboxing.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * Dispatches a click for the target and state with the given index and returns the dispatch result
 * as a Unit.
 */
public final class IndexedClickLambda implements Function1 {
    // opaque counters that steer the never-taken branches
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    private ClickTarget target;
    private State state;

    public IndexedClickLambda(ClickTarget target, State state) {
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Each call changes branchCounter by +14 mod 128 (0, 14, 28, ...), so it stays even, i2 is
        // always odd, and the else branch runs.
        int i2 = branchCounter + 79;
        branchSeed = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.target, this.state, Integer.valueOf(((Integer) obj).intValue())};
            int token = DispatchToken.get();
            result = (Unit) ClicksCounter.dispatch(objArr, DispatchToken.get(), DispatchToken.get(), DispatchToken.get(), 297154466, -297154460, token);
            int i3 = 54 / 0;
        } else {
            Object[] objArr2 = {this.target, this.state, Integer.valueOf(((Integer) obj).intValue())};
            // The token passed last is read before the three passed ahead of it, so these get
            // calls must keep their order.
            int token2 = DispatchToken.get();
            result = (Unit) ClicksCounter.dispatch(objArr2, DispatchToken.get(), DispatchToken.get(), DispatchToken.get(), 297154466, -297154460, token2);
        }
        int i4 = branchSeed + 63;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
