/*
 * Function0 that fetches a FlatOutlineColor from FlatOutlineColorKt.read with an empty argument
 * array and four keys drawn in turn from FlatOutlineKeys.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineColorSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = FlatOutlineKeys.nextKey();
        int secondKey = FlatOutlineKeys.nextKey();
        return (FlatOutlineColor) FlatOutlineColorKt.read(firstKey, 1556148623, FlatOutlineKeys.nextKey(), -1556148600, args, secondKey, FlatOutlineKeys.nextKey());
    }
}
