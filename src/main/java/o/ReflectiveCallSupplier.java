/*
 * Supplies a DispatchedValue by drawing four ints from CallArguments, the last inside the call
 * itself, and passing them with two fixed ints and an empty array to ReflectiveCalls.invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReflectiveCallSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = CallArguments.next();
        int second = CallArguments.next();
        int third = CallArguments.next();
        return (DispatchedValue) ReflectiveCalls.invoke(-260227156, first, 260227162, second, CallArguments.next(), third, args);
    }
}
