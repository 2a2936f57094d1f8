/*
 * Holds an ItemSizeSpec and, when invoked with a LazyListScope, returns what LazyItemReader.read
 * produces for that spec and scope.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListSizeLambda implements Lambda {
    private static int sOffset;
    private static int sCounter = 1;
    private ItemSizeSpec sizeSpec;

    public LazyListSizeLambda(ItemSizeSpec sizeSpec) {
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Opaque counter updates; the guarded branch always throws.
        int unused = 2 % 2;
        int next = sOffset + 95;
        sCounter = next % 128;
        boolean odd = next % 2 != 0;
        Object result = LazyItemReader.read(this.sizeSpec, (LazyListScope) scopeArg);
        // The two counters feed each other. From sOffset 0, sCounter becomes 95, after is 196 and
        // sOffset becomes 68. While sOffset starts even, after stays even, so the result is
        // returned.
        int after = sCounter + 101;
        sOffset = after % 128;
        boolean afterOdd = after % 2 != 0;
        if (afterOdd) {
            throw null;
        } else {
            return result;
        }
    }
}
