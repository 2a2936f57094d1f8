/*
 * Captures a Modifier, a Scrim, a callback and two flag values. On invoke it packs them with the
 * Composer into one argument array and passes that to ChangeTracker.read along with two fixed
 * numbers and four keys, returning the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StartInvoker implements Function2 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private int changedFlags;
    private Modifier modifier;
    private int defaultFlags;
    private Function1 callback;
    private Scrim scrim;

    public StartInvoker(Modifier modifier, Scrim scrim, Function1 unaryInvoker, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.scrim = scrim;
        this.callback = unaryInvoker;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ignored = 2 % 2;
        // guardCounter is never assigned in this class, so step is 7 on each call; 7 is odd, so
        // the result is returned below.
        int step = guardCounter + 7;
        guardState = step % 128;
        // The two ints are boxed and the composer is cast here, so an argument that is not a
        // Composer throws ClassCastException before any key is fetched.
        Object[] args = new Object[]{this.modifier, this.scrim, this.callback, Integer.valueOf(this.changedFlags), Integer.valueOf(this.defaultFlags), (Composer) composer};
        // dispatchKey is called four times, and the keys go to read in a different order from the
        // one they were fetched in: first, fourth, then third, then second.
        int firstKey = SelectionModifierNodeKt.dispatchKey();
        int secondKey = SelectionModifierNodeKt.dispatchKey();
        int thirdKey = SelectionModifierNodeKt.dispatchKey();
        Unit result = (Unit) ChangeTracker.read(-1315155522, firstKey, SelectionModifierNodeKt.dispatchKey(), args, thirdKey, 1315155526, secondKey);
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }
}
