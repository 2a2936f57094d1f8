/*
 * Wraps one Function0. Invoking it hands the stored action to Screens.invokeAction and returns the
 * Unit that call yields. It also steps static counters that all instances share.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda0 implements Function0 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    /**
     * Only written in this class, never read.
     */
    private static int counterMirror;
    private Function0 action;

    public AnchoredDraggableStateCompanionExternalSyntheticLambda0(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        int i = counter + 83;
        counterMirror = i % 128;
        int i2 = i % 2;
        Unit it = Screens.invokeAction(this.action);
        // counter is never assigned here, so it stays 1. That makes i3 equal 58, which is even, so
        // the Unit from invokeAction is returned.
        int i3 = counter + 57;
        counterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return it;
    }
}
