/*
 * Binds a ScreenState. When called with a List, it passes both to Screens.onStateList and returns
 * its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda5 implements Function1 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private ScreenState state;

    public AnchoredDraggableStateCompanionExternalSyntheticLambda5(ScreenState screenState) {
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        int read = 2 % 2;
        int i = counter + 33;
        counterMirror = i % 128;
        int i2 = i % 2;
        // A non-List argument throws ClassCastException here, before onStateList runs.
        Unit it = Screens.onStateList(this.state, (List) obj);
        // counter is never assigned, so it stays 1. That makes i3 equal 100, which is even.
        int i3 = counter + 99;
        counterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return it;
    }
}
