/*
 * Builds ripple content for a two-argument composable call. It passes the captured modifier,
 * bounded flag, content supplier, radius and color index, with the Composer from the first
 * argument, to RippleContentFactory.createRippleContent and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda implements Function2 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex;
    private Modifier modifier;
    private boolean bounded;
    private Function0 contentSupplier;
    private int radius;
    private int colorIndex;

    public ModifiedContentLambda(Modifier modifier, boolean bounded, Function0 contentSupplier,
            int radius, int colorIndex) {
        this.modifier = modifier;
        this.bounded = bounded;
        this.contentSupplier = contentSupplier;
        this.radius = radius;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int x = 2 % 2;
        int y = sBase + 65;
        sIndex = y % 128;
        // Only sIndex is written in this class, so sBase stays 1. y is 66, which is even, so this
        // branch runs; z is 60, so the inner if is skipped and result is returned.
        if (y % 2 == 0) {
            ComposeResult result = RippleContentFactory.createRippleContent(modifier, bounded, contentSupplier,
                    radius, colorIndex, (Composer) o1);
            int z = sBase + 59;
            sIndex = z % 128;
            if (z % 2 != 0) {
                int w = 22 / 0;
            }
            return result;
        } else {
            RippleContentFactory.createRippleContent(modifier, bounded, contentSupplier, radius,
                    colorIndex, (Composer) o1);
            throw null;
        }
    }
}
