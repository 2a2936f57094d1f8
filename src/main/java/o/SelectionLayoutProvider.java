/*
 * Function0 adapter that holds a TextSelectionLayout and, on each invocation, passes it to
 * SelectionLayoutSuspendLambda.MediaSessionCompatResultReceiverWrapper, returning that call's
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionLayoutProvider implements Function0 {
    // Counter bookkeeping that does not affect the result.
    private static int entryState = 0;
    private static int exitState = 1;
    private TextSelectionLayout selectionLayout;

    public SelectionLayoutProvider(TextSelectionLayout selectionLayout) {
        this.selectionLayout = selectionLayout;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = entryState + 39;
        exitState = i2 % 128;
        int i3 = i2 % 2;
        // The same layout object is handed over on every invocation, and nothing else held here
        // shapes the result.
        Unit result = SelectionLayoutSuspendLambda.MediaSessionCompatResultReceiverWrapper(this.selectionLayout);
        int i4 = exitState + 61;
        entryState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
