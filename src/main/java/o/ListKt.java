/*
 * Item callback that casts its arguments and builds its result with
 * getExitToApp.IconCompatParcelizer from the item scope, the composer and the changed flags.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ListKt implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    private static int IconCompatParcelizer;
    private static int write = 1;

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Counter updates below have no effect on the result.
        int parity = 2 % 2;
        // write is never reassigned in this class, so this step always stores 46 (1 + 45) and the
        // later step stores 90 (1 + 89).
        int next = write + 45;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
        LazyItemScope scope = (LazyItemScope) itemScope;
        Integer position = (Integer) index;
        // changed is unboxed, so a null value throws NullPointerException.
        datePatternAsInputFormat result = getExitToApp.IconCompatParcelizer(scope, (Composer) composer, ((Integer) changed).intValue());
        int after = write + 89;
        IconCompatParcelizer = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
