/*
 * Casts its two arguments to a StateLayer and a LayerColor, passes them to StateLayerOps.monitor,
 * and returns the MonitoringResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TransitionMonitor implements Function2 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // branchState stays at 1 in this class, so step is 80 and parity is 0, letting the result
        // return.
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        MonitoringResult result = StateLayerOps.monitor((StateLayer) p1, (LayerColor) p2);
        if (parity != 0) {
            int quotient = 13 / 0;
        }
        return result;
    }
}
