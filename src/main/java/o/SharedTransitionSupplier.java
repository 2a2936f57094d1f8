/*
 * Binds a transformer, and on each no-argument invoke returns
 * SelectionRegistrarHelper.createFromTransformer applied to it; the static counter writes around
 * the call do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedTransitionSupplier implements Function0 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private Function1 transformer;

    public SharedTransitionSupplier(Function1 transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object invoke() {
        int c = hashMapIndex + 107;
        searchWithType = c % 128;
        Object result = SelectionRegistrarHelper.createFromTransformer(transformer);
        int d = hashMapIndex + 9;
        searchWithType = d % 128;
        return result;
    }
}
