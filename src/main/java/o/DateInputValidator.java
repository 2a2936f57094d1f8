/*
 * Adapts a two-argument function that takes a Composer and a boxed Integer into a call to
 * DateInputComposables.content, and returns its FormattedResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DateInputValidator implements Function2 {
    private static int flowCounter;

    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState starts at 1 and is only rewritten as an even flowCounter plus 35, so it stays
        // odd. That makes i1 even and i2 0, so the if body is skipped; the first call gives i1
        // 108.
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        // A null obj2 throws NullPointerException when unboxed.
        int intValue = ((Integer) obj2).intValue();
        if (i2 != 0) {
            DateInputComposables.content(composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        FormattedResult format = DateInputComposables.content(composer, intValue);
        int i3 = flowCounter + 35;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
