/*
 * Captures a Modifier, an index and a multiple. When invoked with a Composer and an Integer, it
 * passes the three captured values and the composer to nearestPointToUv8p0NA.setContentView and
 * returns the resulting datePatternAsInputFormat. The Integer is cast but not passed on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierIndexComposable implements cacheDrawNodelambda00 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;
    private Modifier modifier;
    private int multiple;
    private int index;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 5) % 128;
        Modifier modifier = this.modifier;
        int i3 = this.index;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The index goes before the multiple here, matching the constructor's parameter order
        // rather than the order of the field declarations.
        datePatternAsInputFormat format = nearestPointToUv8p0NA.setContentView(modifier, i3, multiple, composer);
        // From searchCounter 1, itemCounter becomes 6 and i4 becomes 17, so searchCounter becomes
        // 17. An odd searchCounter always gives an even itemCounter and an odd i4.
        int i4 = itemCounter + 11;
        searchCounter = i4 % 128;
        // Fails when the updated counter sum is even.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    public ModifierIndexComposable(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }
}
