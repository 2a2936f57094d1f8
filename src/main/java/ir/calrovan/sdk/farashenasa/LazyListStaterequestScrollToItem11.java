/*
 * A stateless one-argument function that
 * LazyListStateremeasurementModifier1.addOnNewIntentListener hands to a NavHostController. Each
 * invoke casts its argument to SharedTransitionScopeResizeModeCompanion and passes it to that
 * class's addOnUserLeaveHintListener, which null-checks it and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LazyListStaterequestScrollToItem11 implements Function1 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object companion) {
        int zero = 2 % 2;
        int step = secondaryCounter + 119;
        primaryCounter = step % 128;
        int parity = step % 2;
        // A cast of null succeeds, so a null argument travels on and fails the null check in
        // handleRemeasurement instead.
        Unit result = LazyListStateremeasurementModifier1.addOnUserLeaveHintListener((SharedTransitionScopeResizeModeCompanion) companion);
        if (parity == 0) {
            int trap = 45 / 0;
        }
        int nextStep = secondaryCounter + 55;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 41 / 0;
        }
        return result;
    }
}
