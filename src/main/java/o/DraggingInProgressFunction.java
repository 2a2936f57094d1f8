/*
 * One-argument function that wraps a SelectionLayout in a one-element array and passes it, with
 * four keys from CallArguments, to SelectionCalls.invoke, returning the SelectionLayout that call
 * yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DraggingInProgressFunction implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndexBase + 59;
        sIndexCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(SelectionLayout) obj};
        SelectionLayout layout;
        // Indirect call; the argument keys are fetched in this exact order.
        if (i3 != 0) {
            int key1 = CallArguments.nextInt();
            int key2 = CallArguments.nextInt();
            // Arguments are evaluated left to right, so the third key fills the second position
            // and the fourth key fills the fifth.
            layout = (SelectionLayout) SelectionCalls.invoke(key1, CallArguments.nextInt(), objArr, key2, CallArguments.nextInt(), -1575217018, 1575217019);
            int i5 = 7 / 0;
        } else {
            // sIndexBase stays odd and sIndexCounter even (1 gives 60, then 115), so i3 is 0 and
            // this branch runs.
            int key1 = CallArguments.nextInt();
            int key2 = CallArguments.nextInt();
            layout = (SelectionLayout) SelectionCalls.invoke(key1, CallArguments.nextInt(), objArr, key2, CallArguments.nextInt(), -1575217018, 1575217019);
        }
        int i4 = sIndexCounter + 55;
        sIndexBase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return layout;
    }
}
