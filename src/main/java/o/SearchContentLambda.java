/*
 * Wraps an int key as a two-argument function that calls SearchKt.searchContent with that key and
 * the first argument cast to Composer, and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SearchContentLambda implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private int key;

    public SearchContentLambda(int i) {
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Only itemIndex is written here, so searchIndex stays 1, i2 is 68, i3 is 0, and the final
        // return runs.
        int i2 = searchIndex + 67;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.key;
        if (i3 != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            SearchKt.searchContent(i4, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return SearchKt.searchContent(i4, (Composer) obj);
    }
}
