/*
 * Defers a call: invoking this Function0 passes the stored Function1 to
 * getAtEndRfBwNNI.AnimatedVisibilityKtAnimatedVisibilityImpl21 and returns that call's Unit
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class maxLength implements Function0 {
    private static int counter = 0;
    private static int toggle = 1;
    private Function1 transform;

    public maxLength(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With toggle at 1, step is 104, so counter becomes 104 and parity is 0, which skips the
        // division below.
        int step = toggle + 103;
        counter = step % 128;
        int parity = step % 2;
        Unit result = getAtEndRfBwNNI.AnimatedVisibilityKtAnimatedVisibilityImpl21(this.transform);
        if (parity != 0) {
            int i5 = 4 / 0;
        }
        return result;
    }
}
