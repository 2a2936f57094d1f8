/*
 * A function that unboxes an Integer argument and returns SizeContent.mapSizeValue applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SizeValueFunction implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        return SizeContent.mapSizeValue(((Integer) obj).intValue());
    }
}
