/*
 * Wraps a Function1 so that a PersianDate argument is passed with it to DateSelection.apply, and
 * returns the Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class RegisterInvoker implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public RegisterInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int entry = flowCounter + 31;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        Unit result = DateSelection.apply(this.callback, (PersianDate) arg);
        // flowCounter stays even because flowSeed is even + 31, which is odd, and exit is odd +
        // 17. So exit is always even and the check below falls through; the first call gives 31 +
        // 17 = 48.
        int exit = flowSeed + 17;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return result;
    }
}
