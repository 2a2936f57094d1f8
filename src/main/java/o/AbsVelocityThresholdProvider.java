/*
 * Wraps a stored Function1 as a no-argument Function0: each invoke passes that function to
 * DialogContentFunctions.getAbsVelocityThreshold and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AbsVelocityThresholdProvider implements Function0 {
    private static int searchCounter = 1;
    private Function1 source;
    private static int itemCounter = 0;

    public AbsVelocityThresholdProvider(Function1 mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not change the result.
        int mod = 2 % 2;
        // Starting from 1 and 0, the first call sets itemCounter to 92 and then searchCounter to
        // 171 % 128 = 43.
        int next = searchCounter + 91;
        itemCounter = next % 128;
        int parity = next % 2;
        Unit absVelocityThreshold = DialogContentFunctions.getAbsVelocityThreshold(source);
        int after = itemCounter + 79;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return absVelocityThreshold;
    }
}
