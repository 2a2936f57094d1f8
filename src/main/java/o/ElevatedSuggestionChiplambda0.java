/*
 * Function3 that captures a chip, a ValueSupplier, a FocusManager and a ValueMapper. It forwards
 * them to ChipContent.write together with the AnimatedVisibilityScope, Composer and unboxed int it
 * receives.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public final class ElevatedSuggestionChiplambda0 implements Function3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private InputChiplambda000 chip;
    private ValueSupplier rangeSupplier;
    private FocusManager focusManager;
    private ValueMapper keyboard;

    public ElevatedSuggestionChiplambda0(InputChiplambda000 inputChip, ValueSupplier valueSupplier, FocusManager focusManager2, ValueMapper valueMapper) {
        this.chip = inputChip;
        this.rangeSupplier = valueSupplier;
        this.focusManager = focusManager2;
        this.keyboard = valueMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // itemCounter is never assigned, so i2 is always 51, and the counters do not affect the
        // result.
        int i2 = itemCounter + 51;
        searchCounter = i2 % 128;
        int i5 = i2 % 2;
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        // Arguments go in a fixed order: the four captured fields in constructor order, then the
        // scope, the Composer and the int. A null third argument throws NullPointerException when
        // unboxed.
        ComposeResult result = ChipContent.write(this.chip, this.rangeSupplier, this.focusManager, this.keyboard, animatedVisibilityScope, composer, ((Integer) obj3).intValue());
        int i3 = itemCounter + 11;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
