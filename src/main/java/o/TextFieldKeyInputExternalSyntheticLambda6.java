/*
 * Wraps a no-argument action in another no-argument function that passes it to
 * TextFieldKeyInputExternalSyntheticLambda0.isEnabled and returns the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldKeyInputExternalSyntheticLambda6 implements Function0 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 action;

    public TextFieldKeyInputExternalSyntheticLambda6(Function0 action) {
        this.action = action;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is never assigned, so i2 is always 55 and i3 is 1, and the if block is
        // skipped.
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TextFieldKeyInputExternalSyntheticLambda0.isEnabled(this.action);
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        return result;
    }
}
