/*
 * Adapts a two-argument callback that takes a Composer and an Integer into one
 * ComposableCalls.call. The captured Modifier, ComposableState, Function1 and two int flags are
 * packed with the composer into a six-slot argument array, and the call's result is returned as
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableLambda implements Function2 {
    private static int callCounter = 0;
    private static int nextCounter = 1;
    private int changedFlags;
    private Modifier modifier;
    private ComposableState state;
    private Function1 overflowWrap;
    private int defaultFlags;

    /**
     * The two ints are stored unchanged and become args[3] and args[4], after modifier, state and
     * overflowWrap in slots 0 to 2.
     */
    public ComposableLambda(Modifier modifier, ComposableState state, Function1 overflowWrap, int i, int i2) {
        this.modifier = modifier;
        this.state = state;
        this.overflowWrap = overflowWrap;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // nextCounter takes callCounter + 5 modulo 128, and the parity of that sum picks the
        // branch; both branches pack the same arguments and make the same call.
        int i = 2 % 2;
        int i1 = callCounter + 5;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        ComposableState state = this.state;
        Function1 overflowWrap = this.overflowWrap;
        int i3 = this.changedFlags;
        Unit result;
        if (i2 == 0) {
            Object[] args = new Object[6];
            args[0] = modifier;
            args[1] = state;
            args[2] = overflowWrap;
            int defaultFlags = this.defaultFlags;
            // obj must be a Composer and obj2 an Integer, or the cast throws ClassCastException
            // before any call is made.
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            args[3] = i3;
            args[4] = defaultFlags;
            args[5] = composer;
            int key = DispatchKeys.current();
            int key1 = DispatchKeys.current();
            int key2 = DispatchKeys.current();
            result = (Unit) ComposableCalls.call(key1, args, DispatchKeys.current(),
                    key2, key, 1320511786, -1320511784);
            // always throws ArithmeticException
            int i4 = 47 / 0;
        } else {
            Object[] args = new Object[6];
            args[0] = modifier;
            args[1] = state;
            args[2] = overflowWrap;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            args[3] = i3;
            args[4] = defaultFlags;
            args[5] = composer;
            // current() is read four times: key, key1, key2, then the inline read. The values are
            // passed as key1, inline, key2, key, so reordering these lines changes which value
            // fills which slot whenever current() returns different values.
            int key = DispatchKeys.current();
            int key1 = DispatchKeys.current();
            int key2 = DispatchKeys.current();
            result = (Unit) ComposableCalls.call(key1, args, DispatchKeys.current(),
                    key2, key, 1320511786, -1320511784);
        }
        return result;
    }
}
