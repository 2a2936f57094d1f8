/*
 * Captures a modifier, a selection state, a keyboard function and two ints, then, when invoked
 * with a Composer, hands all of them to SelectionMenu.write as one call.
 */
package contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeSelectionLambda implements BiMapper {

    /**
     * The int parameter i is stored in the field size, and every captured value stays fixed for
     * the object's life.
     */
    public ComposeSelectionLambda(Modifier modifier, TextPreparedSelectionState selectionState, Function1 keyboard, int i, int isInProgress) {
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.keyboard = keyboard;
        this.size = i;
        this.isInProgress = isInProgress;
    }

    private Modifier modifier;

    private TextPreparedSelectionState selectionState;

    private Function1 keyboard;

    private int size;

    private int isInProgress;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer i = (Integer) o2;
        // The Unit cast throws ClassCastException if write returns a non-null value of another
        // type.
        return (Unit) SelectionMenu.write(this.modifier, this.selectionState, this.keyboard, size, this.isInProgress, composer);
    }

}
