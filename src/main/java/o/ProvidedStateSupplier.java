/*
 * Function0 that obtains a ProvidedState from ReadDispatcher.read. It passes an empty argument
 * array, keys drawn from DispatchKeys.next, and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProvidedStateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // Indirect call through the dispatcher, selected by integer keys.
        return (ProvidedState) ReadDispatcher.read(
            second,
            DispatchKeys.next(),
            -1527585545,
            args,
            third,
            first,
            1527585558
        );
    }
}
