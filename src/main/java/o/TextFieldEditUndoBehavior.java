/*
 * Captures a Modifier, an undo-operation companion, a callback and two int masks, and writes them
 * through TextPreparedSelectionKt.write when called with a Composer. Both branches of invoke build
 * the same call from the same fields, so the Result does not depend on which branch runs; the
 * Integer argument is cast but not used.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldEditUndoBehavior implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;
    private int changed;
    private int defaults;
    private Modifier modifier;
    private TextUndoOperationCompanion textUndoOperation;

    public TextFieldEditUndoBehavior(Modifier modifier, TextUndoOperationCompanion textUndoOperationCompanion, Function1 function1, int changed, int defaults) {
        this.modifier = modifier;
        this.textUndoOperation = textUndoOperationCompanion;
        this.callback = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        Result result;
        // itemCounter is never assigned in this class and stays 0, so i is always 117.
        // searchCounter becomes 117 and 117 % 2 is 1, so the else branch is the one taken.
        int i = itemCounter + 117;
        searchCounter = i % 128;
        if (i % 2 == 0) {
            Modifier modifier = this.modifier;
            TextUndoOperationCompanion textUndoOperationCompanion = this.textUndoOperation;
            Function1 callback = this.callback;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            result = TextPreparedSelectionKt.write(modifier, textUndoOperationCompanion, callback, changed, defaults, composer);
            int i4 = 73 / 0;
        } else {
            // This branch reads the captured fields and casts the Composer exactly as the first
            // branch does, so a change to the write call has to be made in both places.
            Modifier modifier = this.modifier;
            TextUndoOperationCompanion textUndoOperationCompanion = this.textUndoOperation;
            Function1 callback = this.callback;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            result = TextPreparedSelectionKt.write(modifier, textUndoOperationCompanion, callback, changed, defaults, composer);
        }
        // With itemCounter at 0, i7 is 11 and searchCounter becomes 11; the result is returned
        // unchanged.
        int i7 = itemCounter + 11;
        searchCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
