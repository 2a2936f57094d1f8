/*
 * Supplies a DispatchedValue by drawing four ints from DispatchArguments and handing them,
 * reordered, to ReflectiveDispatch.invoke with two fixed ints and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReflectiveDispatchSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DispatchArguments.next();
        int second = DispatchArguments.next();
        int third = DispatchArguments.next();
        return (DispatchedValue) ReflectiveDispatch.invoke(-1186427966, second, 1186427973, DispatchArguments.next(), first, args, third);
    }
}
