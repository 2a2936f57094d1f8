/*
 * Holds a MutableState and acts as a one-argument Kotlin function. Invoke casts its argument to
 * FocusState and returns the Unit from VerticalMonthsListlambda120.read given the stored state and
 * that focus state.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class customScrollActionslambda0 implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    private MutableState state;

    public customScrollActionslambda0(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiverState is never written here and stays 0, so i2 is 47, which is odd, and the
        // else branch makes the call; searchResultState then ends at 79.
        int i2 = itemReceiverState + 47;
        searchResultState = i2 % 128;
        Unit read;
        if (i2 % 2 == 0) {
            read = VerticalMonthsListlambda120.read(this.state, (FocusState) obj);
            int i3 = 48 / 0;
        } else {
            read = VerticalMonthsListlambda120.read(this.state, (FocusState) obj);
        }
        int i3 = itemReceiverState + 79;
        searchResultState = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
