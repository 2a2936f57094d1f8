/*
 * Adapts ComposeHelpers.writeState into a one-argument function: invoke casts its argument to
 * PersianDate and passes it with the two stored MutableState holders to writeState, returning its
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.ixderel.core.date_picker.PersianDate;

public final class DateStateWriter implements Function1 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private MutableState state;
    private MutableState state3;

    public DateStateWriter(MutableState mutableState, MutableState mutableState2) {
        this.state = mutableState;
        this.state3 = mutableState2;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        // No branch reads these values; counter is never written here, so on every call seed
        // simply becomes 29 and then 55.
        int step = counter + 29;
        seed = step % 128;
        int stepParity = step % 2;
        Unit result = ComposeHelpers.writeState(this.state, this.state3, (PersianDate) obj);
        int nextStep = counter + 55;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
