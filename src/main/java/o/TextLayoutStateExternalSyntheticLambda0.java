/*
 * Captures a RowHeightSums, an action and a MutableState, and on each invoke passes all three to
 * TextLayoutHelper.write and returns its result. The captured values are fixed at construction and
 * are never replaced.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class TextLayoutStateExternalSyntheticLambda0 implements Function0 {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private RowHeightSums rowHeightSums;
    private Function0 action;
    private MutableState state;

    /**
     * Arguments are stored in the order write expects them: sums first, then the action, then the
     * state.
     */
    public TextLayoutStateExternalSyntheticLambda0(RowHeightSums rowHeightSums, Function0 zeroArgFunction, MutableState mutableState) {
        this.rowHeightSums = rowHeightSums;
        this.action = zeroArgFunction;
        this.state = mutableState;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter is only read here and stays 1, so next is 24 and parity is 0, which
        // selects the else branch.
        int next = searchCounter + 23;
        itemCounter = next % 128;
        int parity = next % 2;
        RowHeightSums rowHeightSums = this.rowHeightSums;
        Object result;
        if (parity != 0) {
            result = TextLayoutHelper.write(rowHeightSums, this.action, this.state);
            int trap = 0 / 0;
        } else {
            result = TextLayoutHelper.write(rowHeightSums, this.action, this.state);
        }
        return result;
    }
}
