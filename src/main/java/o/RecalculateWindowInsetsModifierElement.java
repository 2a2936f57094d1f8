/*
 * Captures a Modifier, a long, a float and two ints. When invoked as a two-argument function, it
 * passes them to RecalculateWindowInsetsModifierNodeExternalSyntheticLambda1.write together with
 * the first argument cast to Composer. The second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RecalculateWindowInsetsModifierElement implements Function2 {
    private Modifier modifier;
    private int mode;
    private int flags;
    private float scale;
    private long width;

    /**
     * The constructor stores the long in width, the float in scale, and the two ints in mode and
     * flags; invoke passes them on in that same order.
     */
    public RecalculateWindowInsetsModifierElement(Modifier modifier, long j, float f, int i, int i2) {
        this.modifier = modifier;
        this.width = j;
        this.scale = f;
        this.mode = i;
        this.flags = i2;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        long j = this.width;
        float f = this.scale;
        int i = this.mode;
        int i2 = this.flags;
        // If the first argument is not a Composer, the cast throws ClassCastException.
        return RecalculateWindowInsetsModifierNodeExternalSyntheticLambda1.write(modifier, j, f, i, i2, (Composer) obj);
    }
}
