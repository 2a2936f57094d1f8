/*
 * Stateless three-argument item content function that casts its arguments to LazyItemScope,
 * Composer and Integer and returns HorizontalScrollLayoutModifier.read of them.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemContentFunction implements ItemFunction3 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = (searchResultReceiverCounter + 99) % 128;
        itemReceiverCounter = i2;
        int i3 = i2 % 2;
        // The third argument is unboxed with intValue, so a null there throws NullPointerException
        // before read is called.
        ComposeResult read = HorizontalScrollLayoutModifier.read((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = (itemReceiverCounter + 25) % 128;
        searchResultReceiverCounter = i4;
        if (i4 % 2 != 0) {
            return read;
        }
        throw null;
    }
}
