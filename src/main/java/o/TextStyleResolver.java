/*
 * Casts its two arguments to a Shape and a ColorValue and returns the ResolvedStyle that
 * TextStyles.resolve builds from them, stepping the static counters before and after.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextStyleResolver implements Function2 {

    // Opaque counters that only steer the failing branch below.
    private static int flowCounter = 0;

    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 21;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both casts run before resolve, so arguments of the wrong type fail with
        // ClassCastException without reaching it.
        Shape shape = (Shape) obj;
        ColorValue color = (ColorValue) obj2;
        if (i3 != 0) {
            TextStyles.resolve(shape, color);
            throw null;
        }
        ResolvedStyle style = TextStyles.resolve(shape, color);
        int i4 = flowState + 83;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return style;
    }
}
