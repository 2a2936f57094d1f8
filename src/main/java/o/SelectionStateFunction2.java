/*
 * Stores a Modifier, a tag, a Function1 and a Function0 and, when invoked with a Composer and an
 * Integer, renders them with TextFieldState.render and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionStateFunction2 implements Function2 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;
    private Modifier modifier;
    private String tag;
    private Function1 function;
    private Function0 delegate;

    public SelectionStateFunction2(Modifier modifier, String tag, Function1 function, Function0 delegate) {
        this.modifier = modifier;
        this.tag = tag;
        this.function = function;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = mixCounter + 29;
        seedCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        String tag = this.tag;
        // The second argument is unboxed, so a null there throws NullPointerException before
        // rendering.
        Unit result = TextFieldState.render(modifier, tag, function, delegate, (Composer) first, ((Integer) second).intValue());
        // mixCounter is never assigned in this class, so later is always 51 and odd, and
        // seedCounter ends every call at 51.
        int later = mixCounter + 51;
        seedCounter = later % 128;
        if (later % 2 == 0) {
            int fault = 56 / 0;
        }
        return result;
    }
}
