/*
 * Adapts a held pending lambda to a no-argument Kotlin function: invoke passes the lambda to the
 * shared dispatcher and returns the result cast to Unit.
 */
package o;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class LookaheadOffsetProvider implements Function0 {
    /**
     * Shared by all instances, so each call from any instance moves both counters, which stay
     * within 0..127.
     */
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    private PendingLambda lambda;

    public LookaheadOffsetProvider(PendingLambda lambda) {
        this.lambda = lambda;
    }

    /**
     * Both branches make the same dispatch call with the held lambda and return its result as a
     * Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result;
        int seed = 2 % 2;
        // Trace from the initial values: step = 0 + 87 = 87, nextStateIndex becomes 87, and the
        // odd step takes the else branch.
        int step = stateIndex + 87;
        nextStateIndex = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.lambda};
            int seedA = DispatchSeeds.seed();
            int seedB = DispatchSeeds.seed();
            result = (Unit) LambdaDispatcher.dispatch(1354488854, -1354488847, DispatchSeeds.seed(), DispatchSeeds.seed(), seedA, args, seedB);
            int zero = 21 / 0;
        } else {
            Object[] args = {this.lambda};
            int seedA = DispatchSeeds.seed();
            int seedB = DispatchSeeds.seed();
            result = (Unit) LambdaDispatcher.dispatch(1354488854, -1354488847, DispatchSeeds.seed(), DispatchSeeds.seed(), seedA, args, seedB);
        }
        // Continuing that trace gives nextStep = 87 + 15 = 102, so stateIndex becomes 102 for the
        // next call.
        int nextStep = nextStateIndex + 15;
        stateIndex = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
