/*
 * Compose content lambda that passes the captured modifier, commit state, callback, flags and
 * defaults, with the Composer cast from the first argument, to CommitScreen.render and returns its
 * Done.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommitContent implements Function2 {
    private static int counterItem = 0;
    private Modifier modifier;
    private int defaults;
    private CommitState state;
    private int flags;
    private Callback callback;
    private static int counterSearch = 1;

    public CommitContent(Modifier modifier, CommitState state, Callback callback, int flags, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // app.BiCallback
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        counterItem = (counterSearch + 3) % 128;
        int parity = (counterSearch + 3) % 2;
        Done done = CommitScreen.render(this.modifier, this.state, this.callback, this.flags, this.defaults, (Composer) first);
        counterItem = (counterSearch + 73) % 128;
        // counterSearch is never written in this class, so it stays 1. Since 1 + 73 = 74 is even,
        // the Done is returned and counterItem ends at 74.
        if ((counterSearch + 73) % 2 != 0) {
            throw null;
        }
        return done;
    }
}
