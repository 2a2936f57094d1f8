/*
 * Produces a UiModel by handing its wrapped Function1 to CallDispatcher.dispatch, together with
 * four keys from DispatchKeys.nextKey and a pair of opposing constants. Static counters are
 * advanced on each call, and their parity chooses the path.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchModelSupplier implements Function0 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 function;

    public DispatchModelSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter is never assigned in this class, so step is always 17, which is odd, and
        // every call takes the branch below.
        int step = primaryCounter + 17;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            Object[] args = {function};
            // Three keys are fetched here, and a fourth is fetched inline as dispatch's first
            // argument. Their positions in the call differ from the order in which they are
            // fetched.
            int firstKey = DispatchKeys.nextKey();
            int secondKey = DispatchKeys.nextKey();
            int thirdKey = DispatchKeys.nextKey();
            UiModel model = (UiModel) CallDispatcher.dispatch(DispatchKeys.nextKey(),
                    -647506453, thirdKey, 647506453, firstKey, secondKey, args);
            // This stores 41 in secondaryCounter on every call, replacing the 17 stored above.
            int next = primaryCounter + 41;
            secondaryCounter = next % 128;
            int parity = next % 2;
            return model;
        }
        Object[] args = {function};
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        int thirdKey = DispatchKeys.nextKey();
        UiModel model = (UiModel) CallDispatcher.dispatch(DispatchKeys.nextKey(),
                -647506453, thirdKey, 647506453, firstKey, secondKey, args);
        throw null;
    }
}
