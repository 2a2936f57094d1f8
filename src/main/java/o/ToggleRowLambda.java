/*
 * Adapts a five-argument function call to ListContent.toggleRow; the second to fifth arguments
 * become its Boolean, ToggleHandler, Composer and unboxed int.
 */
package o;

import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.Composer;

public final class ToggleRowLambda implements Function5 {
    @Override // o.Lambda5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Integer index = (Integer) obj;
        return ListContent.toggleRow((Boolean) obj2, (ToggleHandler) obj3, (Composer) obj4, ((Integer) obj5).intValue());
    }
}
