/*
 * Function2 adapter for a composable call: it captures a Modifier and two ints, and on invoke
 * hands them with the supplied Composer to DragSelectionComposables.onStart, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextAndSelectionLambda implements Function2 {
    // Counter bookkeeping that does not affect the result.
    private static int exitState = 1;
    private static int entryState = 0;
    private Modifier modifier;
    private int multiple;
    private int stateToDraw;

    public TextAndSelectionLambda(Modifier modifier2, int i, int i2) {
        this.modifier = modifier2;
        // The second constructor argument is stored in stateToDraw and the third in multiple, and
        // invoke passes them on in that same order.
        this.stateToDraw = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = entryState + 1;
        exitState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier2 = this.modifier;
        int state = this.stateToDraw;
        int i4 = this.multiple;
        // The first argument must be a Composer and the second an Integer, or the casts throw.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Unit result = DragSelectionComposables.onStart(modifier2, state, i4, composer);
        int i5 = exitState + 3;
        entryState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
