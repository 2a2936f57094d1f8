/*
 * Wraps a Function1 callback as a no-argument function whose invoke returns the Unit from
 * ResultFormatActions.formatResult applied to that callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultFormatFunction implements Function0 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public ResultFormatFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit r;
        int i = 2 % 2;
        int i2 = branchSeed + 51;
        branchCounter = i2 % 128;
        // branchSeed is never reassigned here, so i2 is 1 + 51 = 52 and control goes to the single
        // formatResult call that returns.
        if (i2 % 2 != 0) {
            ResultFormatActions.formatResult(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        r = ResultFormatActions.formatResult(this.callback);
        int i4 = branchSeed + 97;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return r;
    }
}
