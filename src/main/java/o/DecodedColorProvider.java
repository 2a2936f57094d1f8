/*
 * Returns a DecodedValue fetched through IndirectInvoker with two fixed ids and four values from
 * IntProvider, cast on return.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DecodedColorProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = IntProvider.provide();
        int i2 = IntProvider.provide();
        return (DecodedValue) IndirectInvoker.invoke(-1065423676, IntProvider.provide(), args, i, i2, 1065423715, IntProvider.provide());
    }
}
