/*
 * Renders the stored Modifier through SelectionControllerKt.render when it is invoked with a
 * Composer and an Integer.
 */
package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DragTotalDistance implements ComposerFunction {
    // branch counters that only drive opaque predicates
    private static int counter;
    private static int state = 1;
    private Modifier modifier;

    public DragTotalDistance(final Modifier modifier) {
        super();
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        int unusedRemainder = 2 % 2;
        // counter is never assigned in this class, so next is always 67. That sets state to 67 and
        // parity to 1, which sends every call to the else branch.
        int next = counter + 67;
        state = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        // This cast and the Integer cast below throw ClassCastException unless the caller passes a
        // Composer and an Integer.
        Composer composer = (Composer) rawComposer;
        Unit result;
        if (parity == 0) {
            result = SelectionControllerKt.render(modifier, composer, ((Integer) rawChanged).intValue());
            int crash = 30 / 0;
        } else {
            result = SelectionControllerKt.render(modifier, composer, ((Integer) rawChanged).intValue());
        }
        return result;
    }
}
