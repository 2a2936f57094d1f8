/*
 * On each call, packs the captured TextUndoManager and the argument cast to getSystemvTwcZD0 into
 * an array, takes four ints from
 * SelectionModifierNodeKt.ImeEditCommand_androidKtExternalSyntheticLambda3, and returns the
 * getSystemvTwcZD0 that getRevealLastTypedvTwcZD0.write produces.
 */
package o;

import androidx.compose.foundation.text.input.TextUndoManager;
import kotlin.jvm.functions.Function1;

public final class UndoManagerFunction implements Function1 {
    // Counters driving the opaque branch checks
    private static int flowState = 0;
    private static int flowSeed = 1;
    private TextUndoManager undoManager;

    public UndoManagerFunction(TextUndoManager textUndoManager) {
        this.undoManager = textUndoManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        // flowSeed is never written, so i2 is always 1 + 29 = 30 and i3 is always 0, which sends
        // every call to the final return.
        int i3 = i2 % 2;
        Object[] args = {this.undoManager, (getSystemvTwcZD0) obj};
        int i4 = SelectionModifierNodeKt.ImeEditCommand_androidKtExternalSyntheticLambda3();
        int i5 = SelectionModifierNodeKt.ImeEditCommand_androidKtExternalSyntheticLambda3();
        int i6 = SelectionModifierNodeKt.ImeEditCommand_androidKtExternalSyntheticLambda3();
        if (i3 != 0) {
            getSystemvTwcZD0 result = (getSystemvTwcZD0) getRevealLastTypedvTwcZD0.write(SelectionModifierNodeKt.ImeEditCommand_androidKtExternalSyntheticLambda3(), -1099107706, 1099107706, i5, i4, args, i6);
            throw null;
        }
        // The fourth int, fetched inline, goes first, then two constants, then the second and
        // first ints.
        return (getSystemvTwcZD0) getRevealLastTypedvTwcZD0.write(SelectionModifierNodeKt.ImeEditCommand_androidKtExternalSyntheticLambda3(), -1099107706, 1099107706, i5, i4, args, i6);
    }
}
