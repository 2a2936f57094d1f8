/*
 * A stateless three-argument composable callback. invoke casts its arguments to a RowScope, a
 * Composer and Integer change flags, unboxes the flags, and forwards all three to
 * onRemeasurementAvailable.getLifecycle, returning the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListStaterequestScrollToItem1 implements Function3 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        int step = secondaryCounter + 109;
        primaryCounter = step % 128;
        int parity = step % 2;
        // A changed value that is not an Integer fails with ClassCastException, and a null one
        // fails with NullPointerException during unboxing.
        Unit result = onRemeasurementAvailable.getLifecycle((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = primaryCounter + 55;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
