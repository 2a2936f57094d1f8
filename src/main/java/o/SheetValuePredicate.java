/*
 * Adapts SheetValueChecks.accepts to Function1: the argument is cast to a Material 3 SheetValue
 * and the boxed Boolean answer is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetValuePredicate implements Function1 {
    // rolling counters that steer the branches below
    private static int sequenceCounter;
    private static int sequenceSeed = 1;

    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        int next = sequenceCounter + 17;
        sequenceSeed = next % 128;
        int parity = next % 2;
        Boolean accepted = SheetValueChecks.accepts((androidx.compose.material3.SheetValue) value);
        // sequenceCounter is never written in this class and stays 0, so after is always 125,
        // which is odd, and the branch below is skipped.
        int after = sequenceCounter + 125;
        sequenceSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 82 / 0;
        }
        return accepted;
    }
}
