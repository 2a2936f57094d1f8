/*
 * Adapts a two-argument composable callback. Invoke casts its first argument to Composer, ignores
 * the second, and returns ReceiptContentKt.write on the captured modifier, receipt, enabled flag,
 * action lambda, node lambda, start index and flags, in that order.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptContentLambda implements Function2 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private Modifier modifier;
    private Receipt.Internal receipt;
    private boolean enabled;
    private ActionLambda lambda;
    private Function2 nodeLambda;
    private int startIndex;
    private int flags;

    public ReceiptContentLambda(Modifier modifier, Receipt.Internal receipt, boolean enabled,
                             ActionLambda lambda, Function2 nodeLambda, int startIndex, int flags) {
        this.modifier = modifier;
        this.receipt = receipt;
        this.enabled = enabled;
        this.lambda = lambda;
        this.nodeLambda = nodeLambda;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        int zero = 2 % 2;
        // From stepCounter 1, step is 104, callCounter is 104 and next is 187, so stepCounter
        // becomes 59. An odd stepCounter always yields an even callCounter and an odd next, so the
        // throw branch stays unreached on calls from the initial values.
        int step = stepCounter + 103;
        callCounter = step % 128;
        int parity = step % 2;
        LambdaResult result = ReceiptContentKt.write(this.modifier, receipt, this.enabled, lambda, this.nodeLambda, this.startIndex, this.flags,
                (Composer) t1);
        int next = callCounter + 83;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
