/*
 * Holds one Integer and, when invoked with a BarItem, returns the item that
 * StringDecryptContinuation.withValue gives for that value and item.
 */
package ui;

public final class BarItemValueLambda implements Invoker1 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private Integer value;

    public BarItemValueLambda(Integer num) {
        this.value = num;
    }

    @Override // ui.Invoker1
    public final Object invoke(Object item) {
        int unused = 2 % 2;
        int next = opaqueCounter + 123;
        opaqueFlag = next % 128;
        int parity = next % 2;
        BarItem result = StringDecryptContinuation.withValue(this.value, (BarItem) item);
        int after = opaqueFlag + 75;
        opaqueCounter = after % 128;
        // opaqueFlag is always odd because it comes from an even opaqueCounter plus 123, so after
        // is always even and this block is skipped.
        if (after % 2 != 0) {
            int trap = 4 / 0;
        }
        return result;
    }
}
