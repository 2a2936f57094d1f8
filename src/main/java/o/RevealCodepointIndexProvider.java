/*
 * Runs RevealCodepointActions.reveal on the captured callback each time it is invoked and returns
 * its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RevealCodepointIndexProvider implements Function0 {
    private static int tickA = 0;
    private static int tickB = 1;
    private Function1 callback;

    public RevealCodepointIndexProvider(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tickB + 75;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        Unit result = RevealCodepointActions.reveal(this.callback);
        // tickB stays 1, so i4 is 116; being even, the ternary yields '\r', which equals 13, and
        // result is returned.
        int i4 = tickB + 115;
        tickA = i4 % 128;
        if ((i4 % 2 != 0 ? 14 : '\r') == 13) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
