/*
 * Captures a Modifier, a ChequeBookActivationState, a callback and two ints so that a two-argument
 * composable call can draw the cursor: invoke casts its first argument to Composer and passes it,
 * after the captured values, to TextDragHelper.drawCursor.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CursorComposableFunction implements Function2 {

    private static int itemCounter;
    private static int resultCounter = 1;
    private Modifier modifier;
    private ChequeBookActivationState state;
    private Function1 callback;
    private int startIndex;
    /**
     * Passed to drawCursor fifth, after startIndex, so the order of the captured values has to
     * match drawCursor's parameters.
     */
    private int isInProgress;

    public CursorComposableFunction(Modifier modifier2, ChequeBookActivationState state2, Function1 keyboard, int i, int isInProgress2) {
        this.modifier = modifier2;
        this.state = state2;
        this.callback = keyboard;
        this.startIndex = i;
        this.isInProgress = isInProgress2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int unused = 2 % 2;
        int i = itemCounter + 9;
        resultCounter = i % 128;
        if (i % 2 != 0) {
            return TextDragHelper.drawCursor(this.modifier, this.state, this.callback, this.startIndex, this.isInProgress, (Composer) obj);
        }
        TextDragHelper.drawCursor(this.modifier, this.state, this.callback, this.startIndex, this.isInProgress, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
