/*
 * Binds a SelectionRegistrarImpl, a transformer and an int, and on each invoke passes all three
 * with the Composer argument to SelectionRegistrarHelper.buildContent, returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionRegistrarImplTransformer implements Function2 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private SelectionRegistrarImpl registrar;
    private int multiple;
    private Function1 transformer;

    public SelectionRegistrarImplTransformer(SelectionRegistrarImpl registrar, Function1 transformer, int multiple) {
        this.registrar = registrar;
        this.transformer = transformer;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        int a = hashMapIndex + 55;
        searchWithType = a % 128;
        // The second argument is ignored; only the Composer and the values bound at construction
        // reach buildContent. With hashMapIndex at 1, searchWithType becomes 56, so b is 137,
        // which is odd, and the result is returned.
        Object result = SelectionRegistrarHelper.buildContent(registrar, transformer, multiple, (Composer) composer);
        int b = searchWithType + 81;
        hashMapIndex = b % 128;
        if (b % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
