/*
 * A function that unboxes an Integer and returns SizeContent.mapNodeValue for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SizeNode implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        return SizeContent.mapNodeValue(((Integer) obj).intValue());
    }
}
