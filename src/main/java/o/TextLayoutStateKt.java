/*
 * Captures a ProgressNode and three MutableState holders, and on each invoke passes them to
 * TextLayoutHelper.updateNodeStates in constructor order, returning its result. The same four
 * references are used on every call.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class TextLayoutStateKt implements Function0 {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private ProgressNode node;
    private MutableState firstState;
    private MutableState secondState;
    private MutableState thirdState;

    /**
     * The three states are passed on positionally, so swapping constructor arguments swaps which
     * state updateNodeStates receives.
     */
    public TextLayoutStateKt(ProgressNode progressNode, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.node = progressNode;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // With searchCounter fixed at 1, next is 50 and itemCounter becomes 50.
        int next = searchCounter + 49;
        itemCounter = next % 128;
        int parity = next % 2;
        Object result = TextLayoutHelper.updateNodeStates(this.node, this.firstState, this.secondState, this.thirdState);
        // after is 1 + 9 = 10, which is even, so the result is returned.
        int after = searchCounter + 9;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
