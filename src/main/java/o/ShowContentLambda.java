/*
 * Exposes VisibilitySuspendLambda.apply as a one-argument Kotlin function over ArgumentBuilder and
 * returns the builder it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShowContentLambda implements Function1 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 99;
        stepState = next % 128;
        int parity = next % 2;
        ArgumentBuilder builder = VisibilitySuspendLambda.apply((ArgumentBuilder) value);
        int previousState = stepState;
        int nextStep = previousState + 123;
        // From the start values, stepState becomes 99 and stepCount becomes (99 + 123) % 128 = 94,
        // the base for the next call.
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return builder;
    }
}
