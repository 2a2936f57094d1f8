/*
 * Adapts a two-argument function call to ListContent.placeholderItem, passing on the Composer and
 * the unboxed Integer argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PlaceholderItemLambda implements Function2 {
    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        return ListContent.placeholderItem((Composer) obj, ((Integer) obj2).intValue());
    }
}
