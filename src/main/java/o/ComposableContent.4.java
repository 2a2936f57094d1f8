/*
 * Holds a Modifier, an index and a multiple, and acts as a two-argument function that takes a
 * Composer and a change value. It renders content through ChangeTracker.renderContent and returns
 * that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableContent implements Function2 {
    private static int sequenceBase = 0;
    private static int sequence = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public ComposableContent(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping; the parity values are not used
        int unused = 2 % 2;
        int next = sequenceBase + 71;
        // The modulo keeps sequence in 0 to 127; sequenceBase is private and never assigned here,
        // so it stays 0, making sequence 71 here and 77 after the render.
        sequence = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        int index = this.index;
        int multiple = this.multiple;
        // The casts throw ClassCastException if the caller passes anything other than a Composer
        // and an Integer.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Unit result = ChangeTracker.renderContent(modifier, index, multiple, composer);
        int after = sequenceBase + 77;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
