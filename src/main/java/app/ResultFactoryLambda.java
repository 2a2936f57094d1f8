/*
 * Adapts ResultFactory.create to a two-argument function by casting its arguments to FactoryInput
 * and FactoryOptions.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ResultFactoryLambda implements Function2 {
    // Rolling counters; they never change the returned value.
    private static int stateCounter;
    private static int stepCounter = 1;

    @Override
    public final Object invoke(Object input, Object options) {
        int base = 2 % 2;
        // stateCounter starts at 0, so the first call sets stepCounter to 105, and stateCounter
        // then becomes (105 + 45) % 128 = 22.
        int next = stateCounter + 105;
        stepCounter = next % 128;
        int parity = next % 2;
        // A wrong argument type causes a ClassCastException here.
        FactoryResult result = ResultFactory.create((FactoryInput) input, (FactoryOptions) options);
        int after = stepCounter + 45;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
