/*
 * Compose content function that holds a list and an index; invoke casts its first argument to
 * Composer and returns StaggeredGridContent.itemContent for that list and index. Static counters
 * stepped modulo 128 choose the path before the call and have their parity checked after it.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class StaggeredGridItemContent implements Function2 {
    private static int itemSeed;
    private List items;
    private int index;
    private static int searchSeed = 1;
    public StaggeredGridItemContent(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int next = StaggeredGridItemContent.searchSeed + 125;
        StaggeredGridItemContent.itemSeed = next % 128;
        Object result;
        // From searchSeed 1, next is 126, which is even, so the else path runs; after is then 126
        // + 55 = 181, which is odd, so the result is returned.
        if (next % 2 != 0) {
            result = StaggeredGridContent.itemContent(this.items, this.index, ((Composer)composer));
            // always throws ArithmeticException
            int fault = 73 / 0;
        } else {
            result = StaggeredGridContent.itemContent(this.items, this.index, ((Composer)composer));
        }
        int after = StaggeredGridItemContent.itemSeed + 55;
        StaggeredGridItemContent.searchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

        return result;
    }
}
