/*
 * Captures a modifier, a ProcessTextQuery, a KeyboardInfo and two ints. On invoke it packs them
 * with the Composer into a six-slot array and passes that to ProcessTextItemDispatcher.dispatch
 * together with four DispatchToken values and two constants. The result is cast to Unit before it
 * is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProcessTextItemContent implements Function2 {
    // Opaque counters; their values never affect the result.
    private static int opaqueCounter;
    private static int opaqueMirror = 1;
    private Modifier modifier;
    private ProcessTextQuery query;
    private KeyboardInfo keyboard;
    /**
     * Both ints are boxed into slots 3 and 4 of the argument array on each invoke.
     */
    private int changedFlags;
    private int defaultFlags;

    public ProcessTextItemContent(Modifier modifier, ProcessTextQuery query, KeyboardInfo keyboard, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.query = query;
        this.keyboard = keyboard;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int before = opaqueCounter + 75;
        opaqueMirror = before % 128;
        int beforeParity = before % 2;
        // Array layout: modifier, query, keyboard, changedFlags, defaultFlags, and the Composer at
        // index 5.
        Object[] args = new Object[6];
        args[0] = this.modifier;
        args[1] = this.query;
        args[2] = this.keyboard;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        Integer boxedChanged = changedFlags;
        Integer boxedDefaults = defaultFlags;
        args[3] = boxedChanged;
        args[4] = boxedDefaults;
        args[5] = composer;
        // Four DispatchToken.current values are read. The first two are stored and passed as the
        // seventh and fifth arguments; the other two are read inline as the first and second. The
        // constant 40087700 and its negation go in the fourth and sixth positions. A non-Unit
        // result from dispatch throws ClassCastException.
        int firstToken = DispatchToken.current();
        int secondToken = DispatchToken.current();
        // The dispatcher's result is cast to Unit.
        Unit result = (Unit) ProcessTextItemDispatcher.dispatch(DispatchToken.current(),
                DispatchToken.current(), args, 40087700, secondToken, -40087700, firstToken);
        int after = opaqueCounter + 45;
        opaqueMirror = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
