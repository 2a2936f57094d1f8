/*
 * A two-argument function that renders captured content. Each invoke casts its first argument to a
 * Composer, passes the stored modifier and two integers to ModifierContent.render, and returns the
 * Unit it gets back. It steps the shared static counters before and after the render.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CapturedModifierLambda implements Function2 {

    // Counters stepped on every call; their parity decides whether the call fails.
    private static int sIndex = 0;

    private static int sNext = 1;
    private Modifier capturedModifier;
    private int capturedIndex;
    private int capturedMultiple;

    public CapturedModifierLambda(Modifier modifier, int i, int i2) {
        this.capturedModifier = modifier;
        this.capturedIndex = i;
        this.capturedMultiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (2 % 2 != 0) {
        }
        // sNext starts at 1, so 1+119=120 sets sIndex to 120, and 120+35=155 sets sNext to 27. An
        // odd sNext always gives an even sIndex and then an odd i5, so the call returns instead of
        // throwing.
        int i = sNext + 119;
        sIndex = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.capturedModifier;
        int i3 = this.capturedIndex;
        int i4 = this.capturedMultiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit read = ModifierContent.render(modifier, i3, i4, composer);
        int i5 = sIndex + 35;
        sNext = i5 % 128;
        if (i5 % 2 != 0) {
            return read;
        }
        throw null;
    }
}
