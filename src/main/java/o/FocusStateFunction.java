/*
 * Stateless focus callback that casts its argument to FocusState, hands it to
 * FocusCallbacks.onFocusChanged and returns the resulting Unit; with no instance fields, one
 * instance can serve any number of focus changes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusState;

public final class FocusStateFunction implements Function1 {
    private static int tick = 0;
    private static int nextTick = 1;

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object p1) {
        int i;
        int i2;
        int i3 = 2 % 2;
        i2 = nextTick + 39;
        tick = i2 % 128;
        i2 = i2 % 2;
        // A non-FocusState argument fails here with ClassCastException before any callback runs.
        FocusState state = (FocusState) p1;
        if (i2 != 0) {
            FocusCallbacks.onFocusChanged(state);
            throw null;
        }
        Unit result = FocusCallbacks.onFocusChanged(state);
        i2 = nextTick + 113;
        tick = i2 % 128;
        i = i2 % 2;
        return result;
    }
}
