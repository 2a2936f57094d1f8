/*
 * Maps an AutoSizeLayoutState through MultiParagraphMapperFn.write and returns the mapped state,
 * serving as a OneArgFunction.
 */
package o;

public final class MultiParagraphLambda implements OneArgFunction {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int counter = resultCounter + 45;
        itemCounter = counter % 128;
        int parity = counter % 2;
        AutoSizeLayoutState drawObserver = MultiParagraphMapperFn.write((AutoSizeLayoutState) value);
        int nextCounter = itemCounter + 101;
        resultCounter = nextCounter % 128;
        // Starting from resultCounter 1, counter is 46 and nextCounter 147, stored as 19; because
        // resultCounter stays odd, nextCounter is odd on each later call and the mapped state is
        // returned.
        if (nextCounter % 2 == 0) {
            int failure = 47 / 0;
        }
        return drawObserver;
    }
}
