/*
 * Zero-argument function that passes a stored Function1 to
 * getParagraphfoundation.getMomentumAnimationOffset and returns the Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class setParagraphfoundation implements Function0 {
    private static int counter;
    private static int state = 1;
    private Function1 callback;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 31;
        counter = step % 128;
        int parity = step % 2;
        // state is never written here, so counter is set to 32 on every call. The return value
        // depends only on the callback.
        Unit momentumAnimationOffset = getParagraphfoundation.getMomentumAnimationOffset(this.callback);
        int nextStep = state + 31;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return momentumAnimationOffset;
    }

    public setParagraphfoundation(Function1 callback) {
        this.callback = callback;
    }
}
