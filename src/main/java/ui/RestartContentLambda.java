/*
 * Captures a modifier and two flag ints so that, given a composer, it can call
 * ListContentKt.restartContent with them and return that call's result. The flags passed on are
 * always the captured fields.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class RestartContentLambda implements Function2 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;

    public RestartContentLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        // flowSeed is only set by its initializer, so step is 1 + 111 = 112 and parity is 0. Every
        // call takes the first branch and returns.
        int step = flowSeed + 111;
        flowState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        if (parity == 0) {
            int changed = this.changedFlags;
            int defaults = this.defaultFlags;
            // The composer must be a Composer and the second argument an Integer, or these casts
            // throw ClassCastException before restartContent runs.
            Composer composer = (Composer) composerArg;
            Integer flagsValue = (Integer) flagsArg;
            return ListContentKt.restartContent(modifier, changed, defaults, composer);
        }
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer flagsValue = (Integer) flagsArg;
        ListContentKt.restartContent(modifier, changed, defaults, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
