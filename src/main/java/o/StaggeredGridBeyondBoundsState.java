/*
 * Forwards a Composer and an Integer-boxed int to StaggeredGridDsl.loadDispatcher and returns its
 * Unit, stepping the static counters before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StaggeredGridBeyondBoundsState implements Function2 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = guardSeed + 41;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit loadDispatcher = StaggeredGridDsl.loadDispatcher((Composer) obj, ((Integer) obj2).intValue());
        int i3 = guardSeed + 61;
        guardCounter = i3 % 128;
        // Both steps read guardSeed, which only its initializer writes, so i3 is always 1 + 61 =
        // 62, which is even, and the call returns.
        if (i3 % 2 != 0) {
            throw null;
        }
        return loadDispatcher;
    }
}
