/*
 * Supplier that returns the value of ContentActions.run.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RunActionSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // The counters feed each other: from 0 one call leaves sNextCounter at 51 and sCounter at
        // 16; neither parity is read, so the result is unaffected.
        int step = (sCounter + 51) % 128;
        sNextCounter = step;
        int parity = step % 2;
        Object result = ContentActions.run();
        int nextStep = (sNextCounter + 93) % 128;
        sCounter = nextStep;
        int nextParity = nextStep % 2;
        return result;
    }
}
