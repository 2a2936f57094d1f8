/*
 * Binds a list and a callback so that a Compose caller can later supply the Composer and an int.
 * invoke then hands all four values to HandwritingHandlerNode.write and returns its Unit, stepping
 * the shared static counters around that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposerWriteFunction implements Function2 {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private List items;
    private Function1 f$1;

    /**
     * Stores the references as given and does no checks, so a null list or callback is passed on
     * to write unchanged.
     */
    public ComposerWriteFunction(List list, Function1 callback) {
        this.items = list;
        this.f$1 = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter + 61;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The second argument must be a boxed Integer and is unboxed with intValue, so a null
        // there throws NullPointerException before write runs.
        Unit result = HandwritingHandlerNode.write(this.items, this.f$1, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = secondaryCounter + 7;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
