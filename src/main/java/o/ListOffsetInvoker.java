/*
 * Holds a list and maps each incoming ListOffset, together with that list, through
 * ProfileListLambda.apply, then returns the resulting offset.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListOffsetInvoker implements Function1 {
    // Call counters updated on every invocation; they do not affect the result.
    private static int counter;
    private static int remainder = 1;
    /**
     * List passed to every apply call. The constructor stores the reference as given.
     */
    private List items;

    public ListOffsetInvoker(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = remainder + 27;
        counter = next % 128;
        int parity = next % 2;
        List items = this.items;
        // An argument of another type fails this cast with ClassCastException.
        ListOffset offset = (ListOffset) obj;
        ListOffset result;
        if (parity != 0) {
            result = ProfileListLambda.apply(items, offset);
            int failure = 67 / 0;
        } else {
            result = ProfileListLambda.apply(items, offset);
        }
        return result;
    }
}
