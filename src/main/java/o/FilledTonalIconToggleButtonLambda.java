/*
 * Acts as a two-argument composable function that forwards five captured values and the incoming
 * Composer to ComposeSlots.dispatch. The constructor stores a Modifier, colour parameters, a
 * ViewportSizeProvider and two ints. invoke() places them in a six-slot array in that order,
 * followed by the Composer, draws four SlotIndex values and returns the dispatch result cast to
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FilledTonalIconToggleButtonLambda implements Function2 {
    private Modifier modifier;
    private int changed;
    private ViewportSizeProvider viewportSizeProvider;
    private ColorSchemeParams colorSchemeParams;
    private int defaults;

    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private static int flowState = 0;

    public FilledTonalIconToggleButtonLambda(Modifier modifier, ColorSchemeParams colorSchemeParams, ViewportSizeProvider viewportSizeProvider, int i, int i2) {

        this.modifier = modifier;
        this.colorSchemeParams = colorSchemeParams;
        this.viewportSizeProvider = viewportSizeProvider;
        changed = i;
        defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState is never assigned in this class and keeps its initial 0, so i2 is 77. Since 77
        // is odd, this first branch runs and its return ends the call.
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // Slot layout is 0 modifier, 1 colorSchemeParams, 2 viewportSizeProvider, 3 boxed
            // changed, 4 boxed defaults, 5 composer.
            Object[] objArr = new Object[6];
            objArr[0] = modifier;
            objArr[1] = colorSchemeParams;
            objArr[2] = viewportSizeProvider;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            objArr[3] = Integer.valueOf(changed);
            objArr[4] = Integer.valueOf(defaults);
            objArr[5] = composer;
            int i3 = SlotIndex.nextIndex();
            int i4 = SlotIndex.nextIndex();
            // The first two drawn indices (i3, i4) go last in reverse order, the third leads the
            // argument list and the fourth follows the array.
            return (Unit) ComposeSlots.dispatch(-1678392725, 1678392728, SlotIndex.nextIndex(), objArr, SlotIndex.nextIndex(), i4, i3);
        }
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Object[] objArr = new Object[]{modifier, colorSchemeParams,
                viewportSizeProvider, Integer.valueOf(changed), Integer.valueOf(defaults),
                composer};
        int i3 = SlotIndex.nextIndex();
        int i4 = SlotIndex.nextIndex();
        Unit result = (Unit) ComposeSlots.dispatch(-1678392725,
                1678392728, SlotIndex.nextIndex(), objArr, SlotIndex.nextIndex(),
                i4, i3);
        ((Object) null).hashCode();
        throw null;
    }
}
