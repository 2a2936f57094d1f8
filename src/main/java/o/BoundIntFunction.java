/*
 * Fixes one int at construction, then on each call unboxes both Integer arguments and passes bound
 * value, first and second to IntFunctions.apply.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class BoundIntFunction implements Function2 {

    public final int boundValue;

    public BoundIntFunction(int i) {
        this.boundValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        return IntFunctions.apply(this.boundValue, intValue, ((Integer) obj2).intValue());
    }
}
