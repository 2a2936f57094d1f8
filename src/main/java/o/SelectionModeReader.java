/*
 * Casts its argument to ClipboardData and returns SelectionModeSuspendLambda.read applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionModeReader implements Function1 {
    private static int sequenceCounter = 0;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With sequenceCounter left at 0, state is 13, which is odd, so control reaches the final
        // return.
        branchCounter = (sequenceCounter + 13) % 128;
        int state = branchCounter;
        ClipboardData clipboardData = (ClipboardData) obj;
        if (state % 2 == 0) {
            SelectionModeSuspendLambda.read(clipboardData);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionModeSuspendLambda.read(clipboardData);
    }
}
