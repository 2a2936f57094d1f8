/*
 * Reduces a ScreenState with a list fixed at construction. invoke casts its argument and passes
 * the list and the state to LoanListContinuation.reduce, then returns the new state.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LoanListStateMapper implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;
    /**
     * Holds the caller's list reference as given, so every invoke passes that same list object to
     * reduce.
     */
    private List items;

    public LoanListStateMapper(List list) {
        this.items = list;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 47;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        ScreenState state = LoanListContinuation.reduce(this.items, (ScreenState) obj);
        // On a first call, nextCounter is 47 and counter becomes (47 + 17) % 128 = 64.
        int i5 = nextCounter + 17;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return state;
    }
}
