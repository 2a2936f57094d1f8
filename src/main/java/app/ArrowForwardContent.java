/*
 * Wraps a stored one-argument callback as a no-argument function that hands it to
 * ListContent.invokeCallback and returns that Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArrowForwardContent implements Function0 {
    // Opaque counters that only steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private Function1 source;

    public ArrowForwardContent(Function1 keyboard) {
        this.source = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is never assigned in this class and stays 1, so i1 is always 28, which is
        // even, and the else branch runs; i2 is likewise always 30, so the later if body is
        // skipped.
        int i1 = branchState + 27;
        branchSeed = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = ListContent.invokeCallback(this.source);
            int i2 = 65 / 0;
        } else {
            result = ListContent.invokeCallback(this.source);
        }
        int i2 = branchState + 29;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
        return result;
    }
}
