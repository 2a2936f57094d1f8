/*
 * Bundles two dates, a no-argument callback and four MutableState holders, and on invoke forwards
 * them in one Object array to ComposeHelpers.readSlot, returning its result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import com.ixderel.core.date_picker.PersianDate;

public final class DateStateSupplier implements Function0 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private PersianDate p;
    private PersianDate p2;
    private Function0 supplier;
    private MutableState state;
    private MutableState state3;
    private MutableState state4;
    private MutableState state5;

    public DateStateSupplier(PersianDate persianDate, PersianDate persianDate2, Function0 noArgFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.p = persianDate;
        this.p2 = persianDate2;
        this.supplier = noArgFunction;
        this.state = mutableState;
        this.state3 = mutableState2;
        this.state4 = mutableState3;
        this.state5 = mutableState4;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int parity = 2 % 2;
        int step = seed + 47;
        counter = step % 128;
        int stepParity = step % 2;
        // The array follows constructor order: both dates, the callback, then the four states;
        // reordering it changes which value sits at each index that readSlot receives.
        Object[] args = {this.p, this.p2, this.supplier, this.state, this.state3, this.state4, this.state5};
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        int third = DispatchSeed.next();
        // The fourth DispatchSeed.next() is drawn last, during argument evaluation, yet passed
        // first; the third value goes in the fourth position, and the first and second values go
        // in the last two positions.
        Unit result = (Unit) ComposeHelpers.readSlot(DispatchSeed.next(), -1157107751, 1157107754, third, args, first, second);
        // seed is never assigned here, so nextStep is always 56 and the result is returned.
        int nextStep = seed + 55;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
