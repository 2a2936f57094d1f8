/*
 * Runs SelectionLayoutSuspendLambda.execute on the selection layout given at construction and
 * returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionLayoutInvoker implements Function0 {
    private static int sequenceCounter = 0;
    private static int branchCounter = 1;
    private SelectionLayoutState selectionLayout;

    public SelectionLayoutInvoker(SelectionLayoutState selectionLayout) {
        this.selectionLayout = selectionLayout;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequenceCounter is never written here, so branchCounter becomes 57 and then 49, both
        // odd, and the block guarded by the even test is skipped.
        branchCounter = (sequenceCounter + 57) % 128;
        int state = branchCounter;
        Unit result = SelectionLayoutSuspendLambda.execute(this.selectionLayout);
        branchCounter = (sequenceCounter + 49) % 128;
        if (branchCounter % 2 == 0) {
            int fault = 91 / 0;
        }
        return result;
    }
}
