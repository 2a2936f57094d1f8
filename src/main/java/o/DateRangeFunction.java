/*
 * Turns a one-argument function into a two-argument one over a pair of PersianDate values, passing
 * the stored function and both dates to DropdownLambdas.applyRange and returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.ixderel.core.date_picker.PersianDate;

public final class DateRangeFunction implements Function2 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private Function1 function;

    public DateRangeFunction(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        // counter takes (seed + 79) % 128 and seed takes (counter + 125) % 128, so seed stays odd
        // and step stays even, for example 80 on the first call and 156 on the second.
        int step = seed + 79;
        counter = step % 128;
        if (step % 2 != 0) {
            DropdownLambdas.applyRange(this.function, (PersianDate) obj, (PersianDate) obj2);
            throw null;
        }
        Unit result = DropdownLambdas.applyRange(this.function, (PersianDate) obj, (PersianDate) obj2);
        int nextStep = counter + 125;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
