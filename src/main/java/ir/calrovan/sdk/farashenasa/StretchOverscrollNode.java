/*
 * Function1 that passes its argument, cast to SharedTransitionScopeResizeModeCompanion, to
 * getOverscrollEffect.MediaBrowserCompatItemReceiver and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StretchOverscrollNode implements Function1 {
    private static int lastSeed = 1;
    private static int seed = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Counter bookkeeping; the parity check below guards an intentional trap
        int next = lastSeed + 29;
        // With lastSeed at 1, next is 30, so seed becomes 30, i2 is 0 and the early return below
        // is taken.
        seed = next % 128;
        int i2 = next % 2;
        Unit it = getOverscrollEffect.MediaBrowserCompatItemReceiver((SharedTransitionScopeResizeModeCompanion) obj);
        if (i2 == 0) {
            return it;
        }
        int i3 = 51 / 0;
        return it;
    }
}
