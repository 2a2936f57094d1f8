/*
 * Captures a modifier, pager content, a unary function and two ints, then is invoked with a
 * Composer and an Integer. It packs the captured values and the Composer into a six-slot array and
 * hands the array to CallDispatcher.read, along with four keys drawn from CallKeys and two fixed
 * ints. The dispatcher's result is returned as a CallResult. Two static counters kept modulo 128
 * are shared by all instances and move on each call, and their parity picks the branch.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PagerContentCall implements BinaryFunction {
    private Modifier modifier;
    private PagerContent content;
    private UnaryFunction provider;
    private int index;
    private int count;
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public PagerContentCall(final Modifier modifier, final PagerContent content, final UnaryFunction provider, final int index, final int count) {
        this.modifier = modifier;
        this.content = content;
        this.provider = provider;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int unused = 2 % 2;
        // Starting from 0, step is 57, so resultCounter becomes 57 and the odd step takes the
        // first branch.
        int step = itemCounter + 57;
        resultCounter = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[6];
            args[0] = this.modifier;
            args[1] = this.content;
            args[2] = this.provider;
            int currentIndex = this.index;
            int currentCount = this.count;
            Composer composer = (Composer) firstArg;
            Integer changed = (Integer) secondArg;
            args[3] = Integer.valueOf(currentIndex);
            args[4] = Integer.valueOf(currentCount);
            args[5] = composer;
            // The arguments are forwarded through the dispatcher together with lookup keys.
            int firstKey = CallKeys.nextKey();
            int secondKey = CallKeys.nextKey();
            int thirdKey = CallKeys.nextKey();
            // The fourth key drawn goes first, and the other three go in the order first, third,
            // second, so reordering the nextKey calls changes which key fills each slot.
            CallResult result = (CallResult) CallDispatcher.read(CallKeys.nextKey(), args, -1068976564, 1068976565, firstKey, thirdKey, secondKey);
            // Continuing the example, next is 57 + 89 = 146, so itemCounter becomes 18 and the
            // following call computes step 75.
            int next = resultCounter + 89;
            itemCounter = next % 128;
            int parity = next % 2;
            return result;
        }
        Object[] args = new Object[6];
        args[0] = this.modifier;
        args[1] = this.content;
        args[2] = this.provider;
        int currentIndex = this.index;
        int currentCount = this.count;
        Composer composer = (Composer) firstArg;
        Integer changed = (Integer) secondArg;
        args[3] = Integer.valueOf(currentIndex);
        args[4] = Integer.valueOf(currentCount);
        args[5] = composer;
        int firstKey = CallKeys.nextKey();
        int secondKey = CallKeys.nextKey();
        int thirdKey = CallKeys.nextKey();
        CallResult result = (CallResult) CallDispatcher.read(CallKeys.nextKey(), args, -1068976564, 1068976565, firstKey, thirdKey, secondKey);
        // This branch always ends with a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
