/*
 * Adapts a stored list to a four-argument composable item callback. It casts the scope, index,
 * composer and change flags, passes them with the list to setCallback.write and returns the
 * result.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class LazyItemContent implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    private List items;

    private static int itemCounter = 0;

    private static int searchCounter = 1;

    public LazyItemContent(List internalComposite) {
        items = internalComposite;
    }

    @Override
    public final Object invoke(Object LazyItems, Object index, Object composer, Object changed) {
        int searchCounter = 2 % 2;

        // Advances the static counters: searchCounter plus 99, reduced mod 128, becomes
        // itemCounter, so the initial value 1 gives 100, whose parity is even.
        int itemCounter = this.searchCounter + 99;

        this.itemCounter = itemCounter % 128;
        int rangeStart = itemCounter % 2;
        // index and changed must be Integer instances, or the casts throw ClassCastException.
        datePatternAsInputFormat list = setCallback.write(items,
                (LazyItemScope) LazyItems, ((Integer) index).intValue(),
                (Composer) composer, ((Integer) changed).intValue());

        if (rangeStart != 0){
            int merge = 37 / 0;
        }
        return list;
    }
}
