/*
 * Wraps a Function1 delegate. When invoked with a String, it passes the delegate and that string
 * to Dispatcher.dispatch along with fresh DispatchKeys values, and returns the result cast to
 * Unit. The two static counters are updated on every call and are shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatFunction implements Function1 {
    // Counters that pick between the two branches on each call.
    private static int itemIndex;
    private static int searchIndex;
    private Function1 delegate;

    static {
        FormatFunction.itemIndex = 0;
        FormatFunction.searchIndex = 1;
    }

    public FormatFunction(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // Both branches build the same argument array and make the same dispatch call. Only the
        // parity of searchIndex + 69 chooses between them, and itemIndex is updated from that same
        // sum before the call.
        final int searchIndex = FormatFunction.searchIndex;
        FormatFunction.itemIndex = (searchIndex + 69) % 128;
        Unit result;
        if ((searchIndex + 69) % 2 != 0) {
            // The argument must be a String or null; any other type throws ClassCastException at
            // this cast.
            final Object[] args = new Object[]{this.delegate, (String) o};
            // Arguments are evaluated left to right, so the fourth DispatchKeys.next value lands
            // in the fifth slot, between key1 and key2. Reordering these calls changes which value
            // reaches which slot.
            final int key0 = DispatchKeys.next();
            final int key1 = DispatchKeys.next();
            final int key2 = DispatchKeys.next();
            result = (Unit) Dispatcher.dispatch(
                -938958994,
                args,
                key0,
                key1,
                DispatchKeys.next(),
                key2,
                938959002
            );
            final int n2 = 51 / 0;
        } else {
            final Object[] args = new Object[]{this.delegate, (String) o};
            final int key0 = DispatchKeys.next();
            final int key1 = DispatchKeys.next();
            final int key2 = DispatchKeys.next();
            result = (Unit) Dispatcher.dispatch(
                -938958994,
                args,
                key0,
                key1,
                DispatchKeys.next(),
                key2,
                938959002
            );
        }
        final int itemIndex = FormatFunction.itemIndex;
        // searchIndex is refreshed from itemIndex after the dispatch, so the branch taken on the
        // next call depends on this one.
        FormatFunction.searchIndex = (itemIndex + 121) % 128;
        if ((itemIndex + 121) % 2 == 0) {
            throw null;
        }
        return result;
    }
}
