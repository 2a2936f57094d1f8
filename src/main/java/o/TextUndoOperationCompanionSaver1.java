/*
 * A Function1 bound to a MergeState. It casts its argument to TextUndoOperationCompanion and
 * returns CompanionWriter.write of the state and that companion.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextUndoOperationCompanionSaver1 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private MergeState mergeState;

    public TextUndoOperationCompanionSaver1(MergeState mergeState) {
        this.mergeState = mergeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays 1, so i1 is 92 and i2 is 0. The call always falls through to the
        // write whose result is returned.
        int i1 = searchCounter + 91;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        MergeState mergeState = this.mergeState;
        TextUndoOperationCompanion companion = (TextUndoOperationCompanion) obj;
        if (i2 != 0) {
            CompanionWriter.write(mergeState, companion);
            throw null;
        }
        return CompanionWriter.write(mergeState, companion);
    }
}
