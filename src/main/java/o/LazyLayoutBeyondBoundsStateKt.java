/*
 * Puts a String argument in a one-element array and dispatches it through
 * BeyondBoundsHelper.dispatch. The selector values come from TaskImpl.getSmallRoundShape and two
 * fixed literals, and the result is cast to ComposedValue.
 */
package o;

import kotlinx.coroutines.scheduling.TaskImpl;

public final class LazyLayoutBeyondBoundsStateKt implements Mapper {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        int x = itemCounter + 1;
        searchCounter = x % 128;
        int test = x % 2;

        Object[] args = new Object[]{(String) input};

        int sz1 = TaskImpl.getSmallRoundShape();
        int sz2 = TaskImpl.getSmallRoundShape();
        int sz3 = TaskImpl.getSmallRoundShape();

        // Positional order matters: sz1 comes first, then the literals around args, then a fresh
        // getSmallRoundShape call, sz2 and sz3.
        ComposedValue result = (ComposedValue) BeyondBoundsHelper.dispatch(
                sz1, 1062598928, args, -1062598925, TaskImpl.getSmallRoundShape(), sz2, sz3
        );

        // itemCounter is never written in this class, so searchCounter ends at 125 after each
        // call.
        int y = itemCounter + 125;
        searchCounter = y % 128;
        int test2 = y % 2;

        return result;
    }
}
