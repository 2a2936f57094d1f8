package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.ixderel.core.date_picker.PersianDate;

/**
 * Forwards a PersianDate with both MutableState holders to DateStateUpdater.read and returns its
 * Unit.
 */
public final class LayoutDirectionFunction implements Function1 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private MutableState label;
    private MutableState state;

    public LayoutDirectionFunction(MutableState label, MutableState state) {
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int next = branchCounter + 5;
        branchState = next % 128;
        // The argument must be a PersianDate or null, and other types fail the cast.
        Unit result = DateStateUpdater.read(this.label, this.state, (PersianDate) arg);
        int after = branchState + 99;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int i2 = 49 / 0;
        }
        return result;
    }
}
