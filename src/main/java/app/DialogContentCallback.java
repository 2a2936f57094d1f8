/*
 * Captures a Modifier, a DialogState, a callback and two int values so Compose can call them back
 * as a two-argument content function. invoke takes the Composer as its first argument and checks
 * that the second is an Integer. It packs the captured values and the Composer into a six-slot
 * array and routes the array through DialogLambdas.dispatch, with four keys from
 * DispatchKeys.nextKey and two fixed selector numbers. The dispatched result is cast to
 * LambdaResult and returned.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DialogContentCallback implements Function2 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private Modifier modifier;
    private DialogState state;
    private Function1 delegate;
    private int changed;
    private int changed2;

    public DialogContentCallback(Modifier modifier, DialogState state, Function1 delegate, int changed,
            int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.delegate = delegate;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int first = callParity + 37;
        callCount = first % 128;
        int firstParity = first % 2;
        // This array is the only payload dispatch receives. Its slot order, modifier, state,
        // delegate, changed, changed2 and then the composer, is what the selected target gets.
        Object[] args = new Object[6];
        args[0] = this.modifier;
        args[1] = this.state;
        args[2] = this.delegate;
        int changedValue = this.changed;
        int changed2Value = this.changed2;
        Composer composer = (Composer) obj;
        // The cast still throws ClassCastException if the second argument is not an Integer, even
        // though its value is never used.
        Integer ignoredFlags = (Integer) obj2;
        args[3] = Integer.valueOf(changedValue);
        args[4] = Integer.valueOf(changed2Value);
        args[5] = composer;
        // Three keys are drawn here and a fourth inside the dispatch argument list. Because Java
        // evaluates arguments left to right, the fourth key is drawn after key3 and is passed
        // first.
        int key1 = DispatchKeys.nextKey();
        int key2 = DispatchKeys.nextKey();
        int key3 = DispatchKeys.nextKey();
        // The target is selected by the fixed trailing arguments.
        LambdaResult result = (LambdaResult) DialogLambdas.dispatch(DispatchKeys.nextKey(), key1, key2, key3, args,
                71415891, -71415889);
        int second = callParity + 45;
        callCount = second % 128;
        if (second % 2 != 0) {
            int crash = 67 / 0;
        }
        return result;
    }
}
