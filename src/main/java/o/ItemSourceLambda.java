/*
 * Single-argument function that casts its argument to LazyListScope and passes it, together with
 * the ItemSource and Lambda captured at construction, to ComposeSheetUtils.write, returning that
 * result.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ItemSourceLambda implements Lambda {
    private static int sOffset;
    private static int sCounter = 1;
    private ItemSource source;
    private Lambda reader;

    public ItemSourceLambda(ItemSource source, Lambda reader) {
        this.source = source;
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Opaque counter updates; the guarded branch always throws.
        int unused = 2 % 2;
        int next = sOffset + 83;
        sCounter = next % 128;
        boolean odd = next % 2 != 0;
        Object result = ComposeSheetUtils.write(this.source, this.reader, (LazyListScope) scopeArg);
        // sOffset stays 0 here, so after is 15, which is odd, and the division trap is not
        // reached.
        int after = sOffset + 15;
        sCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 0 / 0;
        }

        return result;
    }
}
