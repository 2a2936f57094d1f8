/*
 * Adapts TextToolbarVisibility.apply to a three-argument BrushDrawable. It passes the stored
 * modifier and flags along with the Brush, Composer and int it receives, and returns apply's
 * result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BrushModifierContent implements BrushDrawable {
    private static int counter = 0;
    private static int shadowCounter = 1;
    private Modifier modifier;
    private int flags;

    public BrushModifierContent(Modifier modifier, int i) {
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // o.BrushDrawable
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = shadowCounter + 1;
        counter = i2 % 128;
        Modifier modifier = this.modifier;
        if (i2 % 2 != 0) {
            TextToolbarVisibility.apply(modifier, this.flags, (Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
            Object obj4 = null;
            obj4.hashCode();
            throw null;
        }
        // The arguments must be a Brush, a Composer and an Integer, or the casts throw.
        return TextToolbarVisibility.apply(modifier, this.flags, (Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
