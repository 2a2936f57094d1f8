/*
 * Obtains an OutlineSpec from RowDispatcher.dispatch, passing two fixed constants, four keys from
 * ThumbKeys.nextKey and an empty argument array.
 */
package o;


import kotlin.jvm.functions.Function0;
public final class OutlineSpecSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        return (OutlineSpec) RowDispatcher.dispatch(-337855082, 337855085,
                ThumbKeys.nextKey(),
                ThumbKeys.nextKey(),
                ThumbKeys.nextKey(),
                ThumbKeys.nextKey(), args);
    }
}
