/*
 * Defers a callback: each call passes the captured Function1 to
 * TwoRowsTopAppBar_eXZ4JBQlambda1.getCurrentThread and returns the Unit it gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleInsetSupplier implements Function0 {
    // Counters driving the opaque branch checks
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public TitleInsetSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        // flowState stays even and flowSeed stays odd, so i2 is always odd here and i3 is always
        // even below; the first call gives 17, then 84.
        if (i2 % 2 == 0) {
            TwoRowsTopAppBar_eXZ4JBQlambda1.getCurrentThread(this.callback);
            throw null;
        }
        Unit result = TwoRowsTopAppBar_eXZ4JBQlambda1.getCurrentThread(this.callback);
        int i3 = flowSeed + 67;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
