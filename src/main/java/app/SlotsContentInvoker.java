/*
 * Wraps an enabled flag, four ContentSlot values and a changed-flags int as a two-argument
 * function for Compose. invoke casts its first argument to a Composer, passes it with the six
 * stored values to ComposableContent.slotsContent and returns the ContentResult. The changed value
 * given to invoke is cast to Integer but not forwarded, so the callee sees only the flags fixed at
 * construction.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SlotsContentInvoker implements Function2 {
    private static int counterResult;
    private static int counterBase = 1;
    private boolean enabled;
    private ContentSlot firstSlot;
    private ContentSlot secondSlot;
    private ContentSlot thirdSlot;
    private ContentSlot fourthSlot;
    private int changedFlags;

    public SlotsContentInvoker(boolean enabled, ContentSlot firstSlot, ContentSlot secondSlot, ContentSlot thirdSlot, ContentSlot fourthSlot, int changedFlags) {
        this.enabled = enabled;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.changedFlags = changedFlags;
    }

    @Override // app.ComposerFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        int ignored = 2 % 2;
        // counterBase is never changed, so the sum is even and the division by zero is not reached.
        int counter = counterBase + 59;
        // With counterBase at 1, counter is 60, so 60 % 128 stores 60 in this static, which every
        // instance shares.
        counterResult = counter % 128;
        ContentResult result;
        if (counter % 2 != 0) {
            Composer composer = (Composer) composerObject;
            Integer changed = (Integer) changedObject;
            result = ComposableContent.slotsContent(this.enabled, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.changedFlags, composer);
            int failure = 52 / 0;
        } else {
            Composer composer = (Composer) composerObject;
            Integer changed = (Integer) changedObject;
            // This is the branch taken, and a first argument that is not a Composer has already
            // failed at the cast above with ClassCastException.
            result = ComposableContent.slotsContent(this.enabled, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.changedFlags, composer);
        }
        return result;
    }
}
