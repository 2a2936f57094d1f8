/*
 * Captures a modifier, span state, enabled flag, supplier, flags and index so a two-argument
 * callback can render a radio option row. invoke casts its first argument to Composer, passes it
 * with the captured values to RadioOptionRowKt.render and returns the FormatResult; the second
 * argument is not used.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierRowLambda implements PairFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Modifier modifier;
    private SpanState spanState;
    private boolean enabled;
    private SupplierFunction supplier;
    private int flags;
    private int index;

    public ModifierRowLambda(Modifier modifier, SpanState spanState, boolean enabled, SupplierFunction supplier, int flags, int index) {
        this.modifier = modifier;
        this.spanState = spanState;
        this.enabled = enabled;
        this.supplier = supplier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Counter bookkeeping; the even branch always throws.
        int i = 2 % 2;
        // itemCounter is only read in this class, so step is 0 + 99 = 99; being odd, it selects
        // the else branch, which renders the row, and resultCounter becomes 99.
        int step = itemCounter + 99;
        resultCounter = step % 128;
        FormatResult result;
        if (step % 2 == 0) {
            result = RadioOptionRowKt.render(this.modifier, this.spanState, this.enabled, this.supplier, this.flags, this.index, (Composer) composer);
            int trap = 25 / 0;
        } else {
            result = RadioOptionRowKt.render(this.modifier, this.spanState, this.enabled, this.supplier, this.flags, this.index, (Composer) composer);
        }
        return result;
    }
}
