/*
 * Applies the stored SaveAction to the SaveRequest argument through SaveActions.read and returns
 * that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SaveActionInvoker implements Function1 {
    // Call counters; they do not affect the result.
    private static int branchCounter;
    private static int branchSeed = 1;
    private SaveAction action;

    public SaveActionInvoker(SaveAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        SaveAction saveAction = this.action;
        SaveRequest request = (SaveRequest) obj;
        // branchCounter is never assigned in this class, so it stays 0: i1 is 115 and i2 is 1, so
        // execution reaches the final return.
        if (i2 == 0) {
            SaveActions.read(saveAction, request);
            ((Object) null).hashCode();
            throw null;
        }
        return SaveActions.read(saveAction, request);
    }
}
