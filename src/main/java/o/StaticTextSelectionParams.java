/*
 * Wraps a MutableState as a no-argument function that returns the Unit from StateActions.codename
 * applied to that state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StaticTextSelectionParams implements Function0 {
    public StaticTextSelectionParams(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit codename = StateActions.codename(this.state);
        int i4 = counterA + 81;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return codename;
    }

    /**
     * Held from construction and read on every invoke; the state object itself is passed, not its
     * current value.
     */
    private MutableState state;
    private static int counterA = 1;
    private static int counterB = 0;
}
