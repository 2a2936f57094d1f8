/*
 * Captures an index and, when invoked with a Composer and an Integer, returns the CallResult that
 * PagerItems.itemContent builds for that index and Composer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PagerItemCall implements BinaryFunction {
    private int index;
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public PagerItemCall(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int unused = 2 % 2;
        // Starting from 0, step is 69 and resultCounter becomes 69, then next is 70, so
        // itemCounter becomes 70.
        int step = itemCounter + 69;
        resultCounter = step % 128;
        int parity = step % 2;
        int currentIndex = this.index;
        Composer composer = (Composer) firstArg;
        Integer changed = (Integer) secondArg;
        CallResult result = PagerItems.itemContent(currentIndex, composer);
        int next = resultCounter + 1;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            // Always fails with an ArithmeticException.
            int failure = 6 / 0;
        }
        return result;
    }
}
