/*
 * Wraps a call to PrimaryContent.compose as a two-argument function. The constructor stores an int
 * of change flags, and invoke casts its first argument to Composer, passes the stored flags with
 * that Composer to compose, and returns the Unit it produces.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class r8lambdadH_7n_L3eknQuPr4ePoUnYZP4QI implements Function2 {
    private static int flowResult;
    private static int flowCounter = 1;
    private int changedFlags;

    public r8lambdadH_7n_L3eknQuPr4ePoUnYZP4QI(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int step = flowResult + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        int changedFlags = this.changedFlags;
        // The cast throws ClassCastException if the caller passes anything other than a Composer
        // first.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit result = PrimaryContent.compose(changedFlags, composer);
        int exit = flowResult + 57;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            int crash = 4 / 0;
        }
        return result;
    }
}
