/*
 * Renders content for a captured TonalPaletteSource: invoke casts its arguments to a Composer and
 * a boxed int, calls PaletteContent.render and returns its Unit. Static counters shared across
 * instances advance on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentBoundsAction implements Function2 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;
    private TonalPaletteSource palette;

    public ContentBoundsAction(TonalPaletteSource palette) {
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // branchState is never assigned in this class, so it stays 1; step is 98 and even, and
        // nextStep is 42, which leaves branchSeed at 42 after every call.
        int step = branchState + 97;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            PaletteContent.render(this.palette, (Composer) p1, ((Integer) p2).intValue());
            throw null;
        }
        Unit result = PaletteContent.render(this.palette, (Composer) p1, ((Integer) p2).intValue());
        int nextStep = branchState + 41;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
