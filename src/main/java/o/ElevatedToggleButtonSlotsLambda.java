/*
 * Wraps a Compose call as a two-argument function. The constructor captures a Modifier and two
 * ints. invoke() casts the first argument to a Composer, packs it with those values into an
 * argument array and passes the array to ComposeSlots.dispatch, returning the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ElevatedToggleButtonSlotsLambda implements Function2 {
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private int changed;
    private int defaults;
    private Modifier modifier;
    private static int flowState = 0;

    public ElevatedToggleButtonSlotsLambda(Modifier modifier, int i, int i2) {

        this.modifier = modifier;
        changed = i;
        defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int i4 = changed;
        int i5 = defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Object[] objArr = new Object[]{modifier, Integer.valueOf(i4), Integer.valueOf(i5), composer};
        int i6 = SlotIndex.nextIndex();
        int i7 = SlotIndex.nextIndex();
        // Four SlotIndex.nextIndex() values are drawn. The first two (i6, i7) are passed last in
        // reverse order, the third leads the argument list and the fourth follows objArr, so the
        // draw order decides which argument gets which value.
        Unit result = (Unit) ComposeSlots.dispatch(1340645685, -1340645684, SlotIndex.nextIndex(), objArr, SlotIndex.nextIndex(), i7, i6);
        int i8 = flowCounter + 1;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
