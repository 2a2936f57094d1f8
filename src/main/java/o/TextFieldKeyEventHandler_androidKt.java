/*
 * Wraps a callback as a no-argument function that forwards it to processKeyDownEventq0GpTC0.Fade
 * and returns the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyEventHandler_androidKt implements Function0 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldKeyEventHandler_androidKt(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // branchState starts at 0 and only receives (odd + 65) % 128, so it stays even. Adding 87
        // makes i2 odd, so the else branch runs and branchSeed gets an odd value. On the first
        // call i2 is 87, then 87 + 65 = 152 makes branchState 24.
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = processKeyDownEventq0GpTC0.Fade(this.callback);
            int i3 = 97 / 0;
        } else {
            result = processKeyDownEventq0GpTC0.Fade(this.callback);
        }
        // i4 is an odd branchSeed plus 65, so it is always even and the throw is not reached.
        int i4 = branchSeed + 65;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
