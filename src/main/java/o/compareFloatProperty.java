/*
 * Adapts a stored one-argument function into another one: invoke casts its argument to String and
 * passes it, with the stored function, to compareColorProperty.onPanelClosed, returning the Unit
 * it gets back.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class compareFloatProperty implements Function1 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 colorStart;

    public compareFloatProperty(Function1 colorstart) {
        this.colorStart = colorstart;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // opaqueCounter is never written in this class, so it stays 0 and next is always 95. 95 %
        // 2 is 1, so the else branch runs, and a non-String argument fails at the cast.
        int next = opaqueCounter + 95;
        opaqueState = next % 128;
        Unit format;
        if (next % 2 == 0) {
            format = compareColorProperty.onPanelClosed(this.colorStart, (String) obj);
            int trap = 2 / 0;
        } else {
            format = compareColorProperty.onPanelClosed(this.colorStart, (String) obj);
        }
        return format;
    }
}
