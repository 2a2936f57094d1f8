/*
 * Zero-argument function that runs MotionActions.runSecondary on its stored MotionHolder and
 * returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondaryMotionTask implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private MotionHolder motion;

    public SecondaryMotionTask(MotionHolder motionHolder) {
        this.motion = motionHolder;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the result.
        int pad = 2 % 2;
        // branchSeed stays 1, so this sets branchState to 64 and the later update sets it to 28 on
        // every call.
        int step = branchSeed + 63;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = MotionActions.runSecondary(this.motion);
        int next = branchSeed + 27;
        branchState = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
