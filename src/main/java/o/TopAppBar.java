/*
 * Runs a top app bar composable when called with a composer and a changed argument. The stored
 * modifier, content and state and the two int flags are packed with the composer into a six-slot
 * argument array. That array is handed to ComposableInvoker together with four keys drawn from
 * KeyGenerator. Two static counters, shared by all instances, decide which branch runs.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBar implements Function2 {
    private static int itemSequence = 0;
    private static int searchSequence = 1;
    private Modifier modifier;
    private TopAppBarContent content;
    private TopAppBarState state;
    private int changed;
    private int defaultsChanged;

    public TopAppBar(Modifier modifier, TopAppBarContent content, TopAppBarState state, int changed, int defaultsChanged) {
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int remainder = 2 % 2;
        // With itemSequence at 0, sequence is 101, searchSequence becomes 101 and the odd branch
        // below runs.
        int sequence = itemSequence + 101;
        searchSequence = sequence % 128;
        if (sequence % 2 != 0) {
            Object[] arguments = new Object[6];
            arguments[0] = this.modifier;
            arguments[1] = this.content;
            arguments[2] = this.state;
            int changed = this.changed;
            int defaultsChanged = this.defaultsChanged;
            // A composer argument of any other type fails here with ClassCastException.
            Composer composer = (Composer) composerArg;
            Integer changedValue = (Integer) changedArg;
            arguments[3] = changed;
            arguments[4] = defaultsChanged;
            arguments[5] = composer;
            // Java evaluates arguments left to right, so the nextKey call inside the invocation is
            // the fourth draw and is passed first; firstKey goes second, thirdKey fifth and
            // secondKey seventh.
            int firstKey = KeyGenerator.nextKey();
            int secondKey = KeyGenerator.nextKey();
            int thirdKey = KeyGenerator.nextKey();
            return (ComposableResult) ComposableInvoker.invokeComposable(KeyGenerator.nextKey(), firstKey, arguments, -263462326, thirdKey, 263462329, secondKey);
        }
        Object[] arguments = new Object[6];
        arguments[0] = this.modifier;
        arguments[1] = this.content;
        arguments[2] = this.state;
        int changed = this.changed;
        int defaultsChanged = this.defaultsChanged;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        Integer boxedChanged = changed;
        Integer boxedDefaultsChanged = defaultsChanged;
        arguments[3] = boxedChanged;
        arguments[4] = boxedDefaultsChanged;
        arguments[5] = composer;
        int firstKey = KeyGenerator.nextKey();
        int secondKey = KeyGenerator.nextKey();
        int thirdKey = KeyGenerator.nextKey();
        ComposableResult composableResult = (ComposableResult) ComposableInvoker.invokeComposable(KeyGenerator.nextKey(), firstKey, arguments, -263462326, thirdKey, 263462329, secondKey);
        ((Object) null).hashCode();
        throw null;
    }
}
