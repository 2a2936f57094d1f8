/*
 * Captures a Brush and an int of changed flags so Compose can rerun that content: invoke forwards
 * both, with the supplied Composer, to BrushComposables.recomposeWithBrush.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentLambda implements Function2 {
    // Counters that steer the opaque branch checks in invoke().
    private static int seed = 1;
    private static int counter;
    private Brush brush;
    private int changedFlags;

    public BrushContentLambda(Brush brush, int i) {
        this.brush = brush;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i1 = counter + 89;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Brush brush = this.brush;
        // The flags captured at construction, not the per-call integer in p1, are what
        // recomposeWithBrush receives.
        int i3 = this.changedFlags;
        // p0 must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        Unit result = BrushComposables.recomposeWithBrush(brush, i3, composer);
        int i4 = seed + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
