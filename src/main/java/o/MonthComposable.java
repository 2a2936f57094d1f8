/*
 * Captures a PickerState, an enabled flag, a supplier, a callback and an int, and adapts them into
 * a two-argument function. invoke casts its first argument to Composer and passes it with the
 * captured values to MonthComposables.monthContent, returning the Unit result; the second argument
 * is not read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MonthComposable implements Function2 {
    // Branch counters advanced on every call.
    private static int branchToggle = 1;
    private static int branchCounter = 0;
    private Function1 callback;
    private boolean enabled;
    private PickerState state;
    private int flags;
    private Function0 supplier;

    public MonthComposable(PickerState pickerState, boolean z, Function0 nullaryFunction, Function1 unaryFunction, int i) {
        this.state = pickerState;
        this.enabled = z;
        this.supplier = nullaryFunction;
        this.callback = unaryFunction;
        this.flags = i;
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Starting from branchCounter 0, i2 is 45, branchToggle becomes 45 and, since 45 is odd,
        // the else call below supplies the result.
        int i2 = branchCounter + 45;
        branchToggle = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = MonthComposables.monthContent(this.state, this.enabled, this.supplier, this.callback, this.flags, (Composer) obj);
            int i5 = 16 / 0;
        } else {
            result = MonthComposables.monthContent(this.state, this.enabled, this.supplier, this.callback, this.flags, (Composer) obj);
        }
        int i3 = branchCounter + 5;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
