/*
 * Adapts EditableContent.render into a three-argument function. The constructor captures a
 * Modifier, an enabled flag, a State, an EditableController and a long. Invoke passes them along
 * with the ColumnScope, Composer and int supplied by the caller, then returns what render returns.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class EditableContentRenderer implements Function3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public EditableContentRenderer(Modifier modifier, boolean z, State state,
            EditableController lifecycleComponent, long j) {
        this.modifier = modifier;
        this.enabled = z;
        this.state = state;
        this.editable = lifecycleComponent;
        this.extra = j;
    }

    private final Modifier modifier;
    private final boolean enabled;
    private final State state;
    private final EditableController editable;
    /**
     * Handed to render untouched; its meaning is decided there.
     */
    private final long extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Counter bookkeeping; the branch throws when the sum is even
        int searchCounterVal = itemCounter + 49;
        searchCounter = searchCounterVal % 128;
        if (searchCounterVal % 2 == 0) {
            EditableContent.render(this.modifier, this.enabled, this.state, this.editable, this.extra, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        // Arguments must arrive as ColumnScope, Composer and Integer, in that order. Other types
        // fail with ClassCastException, and a null third argument fails when it is unboxed.
        return EditableContent.render(this.modifier, this.enabled, this.state, this.editable, this.extra, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
