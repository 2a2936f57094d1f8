/*
 * Wraps one ObjectFunction so it can be used as an ObjectSupplier, and invoke returns the Unit
 * from CallbackRunner.run.
 */
package shared;

import kotlin.Unit;

public final class RunCallbackSupplier implements ObjectSupplier {
    // Counters only used for the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private ObjectFunction source;


    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // itemCounter is never written here and stays 0, so step is 121 and parity is 1, which
        // skips the branch after the run.
        int step = itemCounter + 121;
        searchCounter = step % 128;
        int parity = step % 2;
        Unit result = CallbackRunner.run(this.source);
        if (parity == 0) {
            int trap = 95 / 0;
        }
        return result;
    }
    public RunCallbackSupplier(ObjectFunction source) {
        this.source = source;
    }

}
