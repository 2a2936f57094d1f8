/*
 * Builds a FlatOutlineColor by passing four fresh IdProvider values, an empty argument array and
 * two fixed constants to OutlineColorFactory.write.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int i = IdProvider.value();
        int i2 = IdProvider.value();
        int i3 = IdProvider.value();
        // The fourth value fetched is passed first, so the argument order differs from the order
        // of the fetches.
        return (FlatOutlineColor) OutlineColorFactory.write(IdProvider.value(), i3, -1762918503, 1762918511, i2, objArr, i);
    }
}
