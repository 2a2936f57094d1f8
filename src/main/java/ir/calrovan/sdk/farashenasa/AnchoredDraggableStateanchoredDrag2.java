/*
 * Binds a ScreenState so that invoking it calls Screens.onStateConfirm with that state and returns
 * the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import com.ixderel.mobile.navigation.Screens;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateanchoredDrag2 implements Function0 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private ScreenState state;

    public AnchoredDraggableStateanchoredDrag2(ScreenState screenState) {
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        // counterMirror stays even, running 0, 80, 32 and so on as each call adds 117, then 91,
        // mod 128. So i is odd, the first branch is skipped and the second call's result is
        // returned.
        int i = counterMirror + 117;
        counter = i % 128;
        if (i % 2 == 0) {
            Screens.onStateConfirm(this.state);
            throw null;
        }
        Unit it = Screens.onStateConfirm(this.state);
        int i3 = counter + 91;
        counterMirror = i3 % 128;
        int i4 = i3 % 2;
        return it;
    }
}
