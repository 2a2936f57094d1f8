/*
 * Captures a modifier, a FieldState, a callback, a FieldStyle and two flag ints. When invoked with
 * a composer, it passes all of them to InputFieldKt.restartField and returns that call's result.
 * The captured values are fixed at construction, so each invocation repeats the same call and only
 * the composer varies.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartFieldLambda implements Function2 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private FieldState state;
    private int defaultFlags;
    private Modifier modifier;
    private Function1 callback;
    private FieldStyle style;
    private int changedFlags;

    public RestartFieldLambda(Modifier modifier, FieldState state, Function1 callback, FieldStyle style, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        // flowState is never assigned in this class, so step is always 0 + 123 = 123, which is
        // odd, and the first branch is the one that returns.
        int step = flowState + 123;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            Modifier modifier = this.modifier;
            FieldState state = this.state;
            Function1 callback = this.callback;
            FieldStyle style = this.style;
            int changed = this.changedFlags;
            int defaults = this.defaultFlags;
            // Both invoke arguments are cast before the call. A non-null value of the wrong type
            // fails with ClassCastException, while null passes either cast.
            Composer composer = (Composer) composerArg;
            Integer flagsValue = (Integer) flagsArg;
            // The parameter order follows the constructor: modifier, state, callback, style,
            // changed, defaults, then the composer.
            return InputFieldKt.restartField(modifier, state, callback, style, changed, defaults, composer);
        }
        Modifier modifier = this.modifier;
        FieldState state = this.state;
        Function1 callback = this.callback;
        FieldStyle style = this.style;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer flagsValue = (Integer) flagsArg;
        InputFieldKt.restartField(modifier, state, callback, style, changed, defaults, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
