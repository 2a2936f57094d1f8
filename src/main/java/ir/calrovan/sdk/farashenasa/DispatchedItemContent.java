/*
 * Adapts a four-argument function call into a call to ContentHelpers.dispatch. The index and
 * changed values are unboxed, and the item and composer are cast to ScrollItem and Composer. All
 * four are then packed after the stored block into a five-slot array. The dispatcher's return
 * value is cast to Material3Colors and returned. Both arms of the branch build the same array and
 * make the same call, and the static counters only decide which arm runs.
 */
package ir.calrovan.sdk.farashenasa;

import o.IndexProvider;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DispatchedItemContent implements Function4 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    /**
     * Passed through unchanged as the first dispatcher argument.
     */
    private Function1 block;

    public DispatchedItemContent(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // counter is read but never assigned in this class, so it stays 0. That makes step 113,
        // lastCounter becomes 113, and 113 is odd, so the else arm runs.
        int step = counter + 113;
        lastCounter = step % 128;
        Material3Colors result;
        if (step % 2 == 0) {
            // Arguments for the indexed dispatcher
            Object[] args = new Object[5];
            args[0] = block;
            int itemIndex = ((Integer) indexArg).intValue();
            ScrollItem item = (ScrollItem) itemArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            args[1] = itemIndex;
            args[2] = item;
            args[3] = composer;
            args[4] = changed;
            int key = IndexSource.IndexProvider();
            int key1 = IndexSource.IndexProvider();
            int key2 = IndexSource.IndexProvider();
            result = (Material3Colors) ContentHelpers.dispatch(IndexSource.IndexProvider(),
                    args, key1, -1892661704, 1892661708,
                    key, key2);
            int divided = 61 / 0;
        } else {
            Object[] args = new Object[5];
            args[0] = block;
            int itemIndex = ((Integer) indexArg).intValue();
            ScrollItem item = (ScrollItem) itemArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            args[1] = itemIndex;
            args[2] = item;
            args[3] = composer;
            args[4] = changed;
            int key = IndexSource.IndexProvider();
            int key1 = IndexSource.IndexProvider();
            int key2 = IndexSource.IndexProvider();
            // The four keys are read in order first, and a fifth read is made inline as the
            // leading argument.
            result = (Material3Colors) ContentHelpers.dispatch(IndexSource.IndexProvider(),
                    args, key1, -1892661704, 1892661708,
                    key, key2);
        }
        int nextStep = counter + 109;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
