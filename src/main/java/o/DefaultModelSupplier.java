/*
 * Supplies the UiModel from ModelFactory.createDefault each time it is invoked, stepping two
 * static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultModelSupplier implements Function0 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = primaryCounter + 87;
        // Each counter is stored modulo 128 from non-negative sums, so both stay within 0 to 127.
        secondaryCounter = step % 128;
        int parity = step % 2;
        UiModel model = ModelFactory.createDefault();
        int next = secondaryCounter + 7;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return model;
    }
}
