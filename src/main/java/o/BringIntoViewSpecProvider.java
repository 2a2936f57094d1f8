/*
 * Wraps BeyondBoundsInfo.contentColor() as a no-argument function, stepping two shared static
 * counters before and after the call and returning the call's Unit result unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewSpecProvider implements Function0 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardSeed + 101;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit contentColor = BeyondBoundsInfo.contentColor();
        int i3 = guardCounter + 45;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return contentColor;
    }
}
