/*
 * Composable content lambda that renders a labeled action. It passes the stored label, the two
 * action callbacks, the Composer and the int changed value to ActionContent.labeled and returns
 * its Unit result. All three stored values are set by the constructor and passed unchanged on each
 * invocation.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabeledActionContent implements Function2 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private String label;
    private Function0 firstAction;
    private Function0 secondAction;

    public LabeledActionContent(String label, Function0 firstAction, Function0 secondAction) {
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Static counter bookkeeping.
        int remainder = 2 % 2;
        int next = itemReceiverSeed + 57;
        searchResultSeed = next % 128;
        int parity = next % 2;
        // Composer and changed arrive as Object and are cast here. A non-Integer changed fails
        // with ClassCastException, and a null one fails with NullPointerException on unboxing.
        Unit result = ActionContent.labeled(this.label,
                this.firstAction, this.secondAction, (Composer) composer, ((Integer) changed).intValue());
        int after = searchResultSeed + 101;
        itemReceiverSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
