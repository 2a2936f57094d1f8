/*
 * Holds the arguments for one resolvedSlots call and re-runs it when invoked with a Composer as
 * the first argument; the second argument is cast to Integer but not used. Static tick counters
 * are updated as a side effect and shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ResolvedSlotsComposable implements Function2 {
    private static int tickA = 0;
    private static int tickB = 1;
    private Modifier modifier;
    private SlotsContent offsetFoundation;
    private Function1 keyboard;
    private int index;
    private int inProgress;

    public ResolvedSlotsComposable(Modifier modifier, SlotsContent offsetFoundation, Function1 keyboard, int index, int inProgress) {
        this.modifier = modifier;
        this.offsetFoundation = offsetFoundation;
        this.keyboard = keyboard;
        this.index = index;
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // tickA is never written in this class, so it stays 0, i1 is 81, and the odd value sends
        // control to the second branch; tickB becomes 81.
        int i1 = tickA + 81;
        tickB = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = SlotsComposables.resolvedSlots(this.modifier, this.offsetFoundation, this.keyboard, this.index, this.inProgress, composer);
            int i3 = 16 / 0;
        } else {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = SlotsComposables.resolvedSlots(this.modifier, this.offsetFoundation, this.keyboard, this.index, this.inProgress, composer);
        }
        // With tickA still 0, tickB is set to 61; the parity in i3 is not read.
        int i2 = tickA + 61;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
