/*
 * Wraps one Function0. Invoking it passes the action to CallbackRunner.run and returns the
 * resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateExternalSyntheticLambda3 implements Function0 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private Function0 action;

    public AnchoredDraggableStateExternalSyntheticLambda3(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        // counterMirror is never assigned, so i is 23 and i2 is 1, and the Unit from
        // CallbackRunner.run is returned directly.
        int i = counterMirror + 23;
        counter = i % 128;
        int i2 = i % 2;
        Unit it = CallbackRunner.run(this.action);
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
        return it;
    }
}
