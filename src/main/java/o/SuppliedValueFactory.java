/*
 * Zero-argument function that draws four ints from IntSource and passes them to Dispatcher.write
 * along with fixed constants and an empty argument array. The result is returned cast to
 * SuppliedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SuppliedValueFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        // The value is produced through the dispatcher.
        return (SuppliedValue) Dispatcher.write(1271856400, second, first, IntSource.next(), third, args, -1271856385);
    }
}
