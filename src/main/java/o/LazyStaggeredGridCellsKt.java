/*
 * Adapts the three untyped lambda arguments to ContentBody by casting the scope to RowScope and
 * the composer to Composer and unboxing the changed flags from Integer, then returns ContentBody's
 * result unchanged; the counter updates around the call do not affect that result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridCellsKt implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    private static int callSeed;
    private static int callState = 1;

    @Override // o.IndeterminateCircularWavyProgressNodecacheDrawNode111
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        int step = callSeed + 31;
        callState = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat ContentBody = LazyStaggeredGridBeyondBoundsState.ContentBody((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = callSeed + 105;
        callState = nextStep % 128;
        int nextParity = nextStep % 2;
        return ContentBody;
    }
}
