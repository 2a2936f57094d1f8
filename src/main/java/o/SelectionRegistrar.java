/*
 * Binds a transformer, and on each two-argument invoke passes it to SelectionHelper.selectItems
 * with the first argument cast to List and the second unboxed as an int, returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SelectionRegistrar implements Function2 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private Function1 transformer;

    public SelectionRegistrar(Function1 transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int a = hashMapIndex + 61;
        searchWithType = a % 128;
        Object result = SelectionHelper.selectItems(transformer, (List) obj, ((Integer) obj2).intValue());
        int b = hashMapIndex + 59;
        searchWithType = b % 128;
        return result;
    }
}
