/*
 * Holds a PageState. Each call casts the input to ScrollOffsets and returns the FormatResult of
 * PageScroller.applyOffsets for that state. Static counters, shared by all instances and updated
 * without locking, pick the path.
 */
package o;

public final class PrefetchFunction implements OneArgFunction {
    private static int counter = 0;
    private PageState pageState;
    private static int seed = 1;

    public PrefetchFunction(PageState pageState) {
        this.pageState = pageState;
    }

    // The counters only pick the branch; one branch deliberately throws.
    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // From seed 1, step 106 is even, so the first call returns normally and sets seed to 93.
        int step = seed + 105;
        counter = step % 128;
        if (step % 2 != 0) {
            PageScroller.applyOffsets(this.pageState, (ScrollOffsets) input);
            throw null;
        }
        FormatResult result = PageScroller.applyOffsets(this.pageState, (ScrollOffsets) input);
        int nextStep = counter + 115;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
