/*
 * Wraps a String argument in a one-element array and passes it to Dispatcher.dispatch along with
 * four keys from DispatchKeys.nextKey and two fixed constants. The result is returned cast to
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringArgsInvoker implements Function1 {
    // Static counters stepped on each call.
    private static int read = 1;
    private static int write;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // read is never assigned in this class, so step is 20 and parity is 0, which leads to the
        // final return.
        int step = read + 19;
        write = step % 128;
        int parity = step % 2;
        Object[] args = {(String) obj};
        // The keys are fetched in this order but passed as fourth, second, first, third;
        // reordering these calls changes what dispatch receives.
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        int thirdKey = DispatchKeys.nextKey();
        int fourthKey = DispatchKeys.nextKey();
        if (parity != 0) {
            Unit result = (Unit) Dispatcher.dispatch(fourthKey, 1726318994, secondKey, firstKey, thirdKey, -1726318990, args);
            throw null;
        }
        return (Unit) Dispatcher.dispatch(fourthKey, 1726318994, secondKey, firstKey, thirdKey, -1726318990, args);
    }
}
