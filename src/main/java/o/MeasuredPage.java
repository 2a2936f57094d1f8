/*
 * A Function2 that casts its arguments to a Composer and an Integer and returns what
 * PagerComposables.pageContent gives for them. Unboxing the Integer means a null second argument
 * throws NullPointerException.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MeasuredPage implements Function2 {

    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int arg = 2 % 2;
        int item = itemIndex + 73;
        searchIndex = item % 128;
        int first = item % 2;
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (first == 0) {
            PagerComposables.pageContent(composer, changed);
            throw null;
        }
        return PagerComposables.pageContent(composer, changed);
    }
}
