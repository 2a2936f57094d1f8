/*
 * A Kotlin Function2 that captures a Modifier, an ItemSlot and two ints. On invoke() it passes
 * them, with the Composer taken from its first argument, to
 * LazyLayoutScrollHelper.semanticsContent and returns the Unit it gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SemanticsUpdateLambda implements Function2 {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private int multiple;
    private Modifier modifier;
    private ItemSlot itemSlot;
    private int flags;

    /**
     * The third constructor argument is stored as multiple and the fourth as flags, the order in
     * which semanticsContent receives them.
     */
    public SemanticsUpdateLambda(Modifier modifier, ItemSlot itemSlot, int i, int i2) {
        this.modifier = modifier;
        this.itemSlot = itemSlot;
        this.multiple = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // On the first call, 1 + 25 = 26 goes to primaryCounter, then 26 + 99 = 125 goes to
        // secondaryCounter.
        int i2 = secondaryCounter + 25;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = LazyLayoutScrollHelper.semanticsContent(this.modifier, this.itemSlot, this.multiple, this.flags, (Composer) obj);
        int i4 = primaryCounter + 99;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
