/*
 * Two-argument function that casts its arguments to a Composer and an Integer and returns the Unit
 * from CopyHandlerContent.render.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CopyHandler implements Function2 {
    // Opaque counters; their values never affect the result.
    private static int opaqueCounter;
    private static int opaqueMirror = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int before = opaqueCounter + 37;
        opaqueMirror = before % 128;
        int beforeParity = before % 2;
        // A null second argument throws NullPointerException when it is unboxed.
        Unit result = CopyHandlerContent.render((Composer) obj, ((Integer) obj2).intValue());
        int after = opaqueCounter + 107;
        opaqueMirror = after % 128;
        if (after % 2 == 0) {
            int unreachable = 63 / 0;
        }
        return result;
    }
}
