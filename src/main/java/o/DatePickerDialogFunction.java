/*
 * Function2 wrapper that captures a Modifier and two ints. invoke casts its first argument to
 * Composer and forwards it with the captured values to
 * DatePickerDialogs.MediaBrowserCompatSearchResultReceiver, returning that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerDialogFunction implements Function2 {
    /**
     * Static counters shared by every instance; only the counter lines in invoke read or write
     * them.
     */
    private static int lastSlot;
    private static int nextSlot = 1;
    private Modifier modifier;
    private int value;
    private int multiple;
    
    public DatePickerDialogFunction(Modifier modifier, int value, int multiple) {
        this.modifier = modifier;
        this.value = value;
        this.multiple = multiple;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Counter bookkeeping only.
        int i = 2 % 2;
        int step = nextSlot + 27;
        lastSlot = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        int value = this.value;
        int multiple = this.multiple;
        Composer composer = (Composer) composerArg;
        // The second argument must be an Integer or this cast throws ClassCastException, even
        // though its value is not passed on.
        Integer intValue = (Integer) changedArg;
        Unit result = DatePickerDialogs.MediaBrowserCompatSearchResultReceiver(modifier, value, multiple, composer);
        int check = nextSlot + 73;
        lastSlot = check % 128;
        int checkParity = check % 2;
        return result;
    }
}
