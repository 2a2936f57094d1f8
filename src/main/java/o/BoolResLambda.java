/*
 * Compose content lambda that renders a placeholder. When invoked with a Composer and a boxed
 * Integer, it passes the Modifier and the two flag ints captured at construction, plus the
 * Composer, to ImageContent.renderPlaceholder and returns the Unit it gets back. Two static
 * counters are stepped on every call, and their parity selects the branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoolResLambda implements Function2 {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private int changedFlags;
    private Modifier modifier;
    private int defaultFlags;

    public BoolResLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        // secondaryCounter starts at 1 and stays odd, so i is even (1 + 105 = 106) and the else
        // branch below runs.
        int i = secondaryCounter + 105;
        primaryCounter = i % 128;
        if ((i % 2 != 0 ? 'X' : 1) == 'X') {
            Modifier modifier = this.modifier;
            int i2 = this.changedFlags;
            int i3 = this.defaultFlags;
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            result = ImageContent.renderPlaceholder(modifier, i2, i3, composer);
            int i8 = 39 / 0;
        } else {
            Modifier modifier2 = this.modifier;
            int i4 = this.changedFlags;
            int i5 = this.defaultFlags;
            Composer composer2 = (Composer) obj;
            int intValue2 = ((Integer) obj2).intValue();
            result = ImageContent.renderPlaceholder(modifier2, i4, i5, composer2);
        }
        // primaryCounter is even here, so adding 43 keeps secondaryCounter odd for the next call;
        // for example, 106 + 43 = 149, which is stored as 21.
        int i6 = primaryCounter + 43;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
