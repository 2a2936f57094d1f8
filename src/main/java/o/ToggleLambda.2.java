/*
 * Wraps a one-argument callback as a toggle handler: invoke casts its argument to Boolean, passes
 * it with the callback to LambdaBodies.onToggle and returns that call's UnitValue, with static
 * counters updated around it.
 */
package o;

public final class ToggleLambda implements OneArgFunction {
    private static int guardCounter;
    private static int guardState = 1;
    /**
     * Fixed at construction and reused by each invoke.
     */
    private OneArgFunction callback;

    public ToggleLambda(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object checked) {
        // Counter bookkeeping around the call; an odd second step divides by zero.
        int zero = 2 % 2;
        int step = guardCounter + 57;
        guardState = step % 128;
        int parity = step % 2;
        UnitValue result = LambdaBodies.onToggle(this.callback, (Boolean) checked);
        int nextStep = guardState + 93;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 41 / 0;
        }
        return result;
    }
}
