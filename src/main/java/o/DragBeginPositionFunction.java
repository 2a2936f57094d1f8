/*
 * Captures a Modifier, a long, a MagnifierPosition and two ints at construction and, when invoked
 * with a Composer, passes them all to DragModifierWriter.write and returns its ComposeResult. The
 * second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DragBeginPositionFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private long widthState;
    private MagnifierPosition magnifier;
    private int index;
    private int flags;

    public DragBeginPositionFunction(Modifier modifier2, long widthState2, MagnifierPosition magnifierSize, int calendarMode, int flingBehavior) {
        this.modifier = modifier2;
        this.widthState = widthState2;
        this.magnifier = magnifierSize;
        this.index = calendarMode;
        this.flags = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i1 is always 69 and i3 always 27.
        // Because 27 is odd, the result is returned.
        int i1 = itemCounter + 69;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        ComposeResult result = DragModifierWriter.write(this.modifier, this.widthState, this.magnifier, this.index, this.flags, (Composer) obj);
        int i3 = itemCounter + 27;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
