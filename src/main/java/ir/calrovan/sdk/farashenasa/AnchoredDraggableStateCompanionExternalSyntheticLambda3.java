/*
 * Binds a ScreenState so that invoking it calls Screens.onStateAction with that state and returns
 * the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda3 implements Function0 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private ScreenState state;

    public AnchoredDraggableStateCompanionExternalSyntheticLambda3(ScreenState screenState) {
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        int i = counter + 73;
        counterMirror = i % 128;
        int i2 = i % 2;
        Unit it2 = Screens.onStateAction(this.state);
        // counter is never assigned here, so both sums are 74 and counterMirror is 74 after every
        // call.
        int i3 = counter + 73;
        counterMirror = i3 % 128;
        int i4 = i3 % 2;
        return it2;
    }
}
