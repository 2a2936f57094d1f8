/*
 * Captures a long offset. As a one-argument function, it passes that offset and its argument, cast
 * to AndroidSelectionHandles_androidKtExternalSyntheticLambda9, to
 * getPrevWordOffsetdefault$2.write.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setCursor implements Function1 {
    private long offset;

    public setCursor(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object handle) {
        int i = 2 % 2;
        // read is never assigned, so step is always 77 and write becomes 77; 77 is odd, so the
        // else branch runs.
        int step = read + 77;
        write = step % 128;
        AndroidSelectionHandles_androidKtExternalSyntheticLambda9 result;
        if (step % 2 == 0) {
            result = getPrevWordOffsetdefault$2.write(this.offset, (AndroidSelectionHandles_androidKtExternalSyntheticLambda9) handle);
            int trap = 8 / 0;
        } else {
            result = getPrevWordOffsetdefault$2.write(this.offset, (AndroidSelectionHandles_androidKtExternalSyntheticLambda9) handle);
        }
        return result;
    }

    // Counters that steer the branches in invoke.
    private static int read = 0;
    private static int write = 1;
}
