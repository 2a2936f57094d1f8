/*
 * Binds a ScreenState so that invoking it calls Screens.onStateDismiss with that state and returns
 * the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda6 implements Function0 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private ScreenState state;

    public AnchoredDraggableStateCompanionExternalSyntheticLambda6(ScreenState screenState) {
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        // counterMirror stays even, since each call adds 66 mod 128 (0, 66, 4, 70, and so on). So
        // i is odd and the first branch is skipped. i3 is then even, so the result is returned.
        int i = counterMirror + 17;
        counter = i % 128;
        if (i % 2 == 0) {
            Screens.onStateDismiss(this.state);
            throw null;
        }
        Unit it = Screens.onStateDismiss(this.state);
        int i3 = counter + 49;
        counterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return it;
    }
}
