/*
 * Holds the arguments of a date-range composable and, when invoked with a Composer as the first
 * argument, passes them with it to ComposeHelpers.composeRange and returns the Unit. The second
 * argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.core.date_picker.PersianDate;

public final class RangeComposer implements Function2 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private boolean flag;
    private int index;
    private PersianDate p;
    private PersianDate p2;
    private Function0 supplier;
    private Function2 variant;

    public RangeComposer(boolean z, Function0 noArgFunction, PersianDate persianDate, PersianDate persianDate2, Function2 twoArgFunction, int i) {
        this.flag = z;
        this.supplier = noArgFunction;
        this.p = persianDate;
        this.p2 = persianDate2;
        this.variant = twoArgFunction;
        this.index = i;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        // counter starts at 0 and only receives (seed + 77) % 128 with an odd seed, so it stays
        // even; step is then odd and nextStep even, so the result is returned. The first call
        // gives step 9 and nextStep 86.
        int step = counter + 9;
        seed = step % 128;
        int stepParity = step % 2;
        Unit result = ComposeHelpers.composeRange(this.flag, this.supplier, this.p, this.p2, this.variant, this.index, (Composer) obj);
        int nextStep = seed + 77;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 14 / 0;
        }
        return result;
    }
}
