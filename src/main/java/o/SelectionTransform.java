/*
 * Casts its argument to Selection and returns the Selection that SelectionSuspendLambda.adjust
 * produces from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionTransform implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // itemCounter is never written in this class, so step is always 23 and odd, and the branch
        // below is skipped.
        int step = itemCounter + 23;
        resultCounter = step % 128;
        int parity = step % 2;
        Selection selection = (Selection) obj;
        if (parity == 0) {
            SelectionSuspendLambda.adjust(selection);
            ((Object) null).hashCode();
            throw null;
        }
        Selection adjusted = SelectionSuspendLambda.adjust(selection);
        int next = itemCounter + 25;
        resultCounter = next % 128;
        int nextParity = next % 2;
        return adjusted;
    }
}
