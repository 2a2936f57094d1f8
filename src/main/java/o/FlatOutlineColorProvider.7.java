/*
 * Supplies a FlatOutlineColor on each call, built by ReflectiveCall.write from two fixed numbers,
 * four values drawn from SeedSource and an empty array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineColorProvider implements Function0 {
    @Override // o.Func0
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = SeedSource.next();
        int second = SeedSource.next();
        int third = SeedSource.next();
        return (FlatOutlineColor) ReflectiveCall.write(878199049, second, -878199039, SeedSource.next(), first, objArr, third);
    }
}
