/*
 * Composable lambda that captures an ElevationContent, a color state and an int content color. Its
 * invoke casts its arguments to Composer and Integer and renders through
 * ElevationComposables.content. Static counters shared by every instance advance on each call, and
 * their parity picks the path.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ElevationFunction implements Function2 {
    private static int mixCounter = 0;
    private static int mixResult = 1;
    private ElevationContent $content;
    private StateHolder $color;
    private int $contentColor;

    public ElevationFunction(ElevationContent content, StateHolder state, int i) {
        this.$content = content;
        this.$color = state;
        this.$contentColor = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // mixResult starts odd and the returning path stores only odd values in it, so i3 is even;
        // from 1, this gives 80 here, and then 47 goes into mixResult.
        int i3 = mixResult + 79;
        mixCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Composer composer = (Composer) obj;
            // the second argument is only type-checked, the call does not take it
            Integer changed = (Integer) obj2;
            Unit result = ElevationComposables.content(this.$content, this.$color, this.$contentColor, composer);
            int i4 = mixCounter + 95;
            mixResult = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 26 / 0;
            }
            return result;
        }
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        ElevationComposables.content(this.$content, this.$color, this.$contentColor, composer);
        throw null;
    }
}
