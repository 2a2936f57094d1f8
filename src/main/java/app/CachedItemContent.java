/*
 * Compose content lambda: invoke hands the captured offset, cache entry, callback and flags, with
 * the Composer cast from the first argument, to CachedItemViews.render and returns its Done.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CachedItemContent implements Function2 {
    private static int counterItem = 0;
    private ItemOffset offset;
    private static int counterSearch = 1;
    private CachedItems.Entry entry;
    private int flags;
    private Callback callback;

    public CachedItemContent(ItemOffset offset, CachedItems.Entry entry, Callback callback, int flags) {
        this.offset = offset;
        this.entry = entry;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // app.BiCallback
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        counterItem = (counterSearch + 57) % 128;
        int parity = (counterSearch + 57) % 2;
        Done done = CachedItemViews.render(this.offset, this.entry, this.callback, this.flags, (Composer) first);
        counterSearch = (counterItem + 59) % 128;
        // counterSearch starts at 1 and is only set to an even counterItem plus 59, so it stays
        // odd. For example, 1 gives counterItem 58, then counterSearch 117, and done is returned.
        if ((counterItem + 59) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }
}
