/*
 * Binds a Modifier and two ints. On each two-argument invocation it passes them with the Composer
 * to TextUndoManagerKt.getLastCustomNonConfigurationInstance and returns its CallResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable implements Function2 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    private Modifier modifier;
    private int value;
    private int multiple;

    public ModifiedComposable(Modifier modifier, int value, int multiple) {
        this.modifier = modifier;
        this.value = value;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // First call: 0 + 45 stores 45 in stepState, then 45 + 97 is 142, stored as 14 in
        // stepCounter.
        int i2 = stepCounter + 45;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int value = this.value;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        // Only the cast is applied to the Integer argument; its value is not forwarded.
        Integer integer = (Integer) obj2;
        CallResult result = TextUndoManagerKt.getLastCustomNonConfigurationInstance(modifier, value, multiple, composer);
        int i4 = stepState + 97;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
