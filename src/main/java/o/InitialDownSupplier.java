/*
 * Supplies an InitialDownState by drawing four ints from IntSource and handing them, with fixed
 * constants and an empty argument array, to InvocationHub.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InitialDownSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IntSource.nextInt();
        int second = IntSource.nextInt();
        int third = IntSource.nextInt();
        return (InitialDownState) InvocationHub.dispatch(args, second, first, 2010277987, IntSource.nextInt(), -2010277987, third);
    }
}
