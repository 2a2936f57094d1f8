/*
 * Adapts FormatFactory.create to a two-argument Kotlin function for Compose. invoke casts the
 * first argument to Composer and passes it along with the slot id given at construction, then
 * returns the resulting ComposedFormat.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SlotFormatFunction implements Function2 {
    // Counters that only steer the inserted opaque branches
    private static int branchCounter;
    private static int branchSeed = 1;
    private int slotId;

    public SlotFormatFunction(int i) {
        this.slotId = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = branchSeed + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int slotId = this.slotId;
        Composer composer = (Composer) o1;
        // The second argument is cast to Integer but never used, so a non-Integer value still
        // throws ClassCastException.
        Integer num = (Integer) o2;
        ComposedFormat format = FormatFactory.create(slotId, composer);
        int i3 = branchSeed + 27;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
