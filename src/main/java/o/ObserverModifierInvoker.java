/*
 * Captures a Modifier, a PointerHandler, a UnaryFunction and two ints at construction. When
 * invoked with a Composer and an Integer, it hands them all, plus the Composer, to
 * ObserverFunctions.render and returns its InvocationResult.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ObserverModifierInvoker implements BinaryFunction {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private PointerHandler handler;
    private int flags;
    private UnaryFunction callback;

    /**
     * The two ints come after the callback, are stored as flags and defaults, and are forwarded to
     * render in that same order after the callback.
     */
    public ObserverModifierInvoker(Modifier modifier, PointerHandler handler, UnaryFunction callback, int flags, int defaults) {
        this.modifier = modifier;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * This field is declared below the constructor, but it has no initializer, so its only value
     * is the one the constructor assigns and its position has no effect.
     */
    private int defaults;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int entry = flowCounter + 89;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        Modifier modifier = this.modifier;
        PointerHandler handler = this.handler;
        UnaryFunction callback = this.callback;
        int flags = this.flags;
        int defaults = this.defaults;
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException before render is called.
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        InvocationResult result = ObserverFunctions.render(modifier, handler, callback, flags, defaults, composer);
        int exit = flowCounter + 77;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
