/*
 * Adapts a swipe callback and a Compose State into a two-argument composable function. Each call
 * packs them with the Composer and the unboxed change flags into an argument array and sends it
 * through LambdaDispatcher.dispatch, returning the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StateComposableLambda implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private SwipeCallback onSwipe;
    private State stateHolder;

    public StateComposableLambda(SwipeCallback onSwipe, State state) {
        this.onSwipe = onSwipe;
        this.stateHolder = state;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = 2 % 2;
        int i2 = flowState + 45;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The array order is the callback, the state, the Composer, then the unboxed flags; a null
        // flags value throws NullPointerException.
        Object[] args = {onSwipe, stateHolder, (Composer) composerValue, ((Integer) changedValue).intValue()};
        // Four values are drawn from DispatchSeed.next in sequence and dispatch receives them in
        // different positions, so reordering these calls changes which value fills each slot.
        int seed1 = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        int seed3 = DispatchSeed.next();
        Unit result = (Unit) LambdaDispatcher.dispatch(-1272752244, seed2, DispatchSeed.next(), 1272752249, seed3, seed1, args);
        int i4 = flowSeed + 33;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
