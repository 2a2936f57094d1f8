/*
 * Captures a cache window, an enabled flag, a modifier, item padding data and a content mapper. On
 * invoke it forwards them, with the padding values, composer and flags it receives, to
 * BeyondBoundsHelper.write and returns that ComposedValue. Two static counters, shared by every
 * instance and kept modulo 128, are stepped before and after the call.
 */
package o;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLayoutBeyondBoundsProviderModifierNode implements TernaryAction {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private CacheWindow cacheWindow;
    private boolean enabled;
    private Modifier modifier;
    /**
     * Passed to write after the modifier and before the content mapper.
     */
    private LazyDslItems itemContentPadding;
    private Mapper content;

    public LazyLayoutBeyondBoundsProviderModifierNode(
            CacheWindow cacheWindow,
            boolean enabled,
            Modifier modifier,
            LazyDslItems itemContentPadding,
            Mapper content
    ) {
        this.cacheWindow = cacheWindow;
        this.enabled = enabled;
        this.modifier = modifier;
        this.itemContentPadding = itemContentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        int guard = 2 % 2;
        int seed = itemCounter;
        int x = seed + 77;
        searchCounter = x % 128;
        int test = x % 2;

        PaddingValues pv = (PaddingValues) paddingValues;
        // Arguments follow the constructor's field order, then the invoke arguments. The flags
        // Integer is unboxed, so a null flags throws NullPointerException.
        ComposedValue result = BeyondBoundsHelper.write(
                cacheWindow, enabled, modifier, itemContentPadding, content,
                pv, (Composer) composer, ((Integer) flags).intValue()
        );

        // itemCounter is never written in this class and stays 0: x is 77 and y is 41, so
        // searchCounter ends at 41.
        int y = itemCounter + 41;
        searchCounter = y % 128;
        int test2 = y % 2;

        if (test2 == 0) {
            throw null;
        }
        return result;
    }
}
