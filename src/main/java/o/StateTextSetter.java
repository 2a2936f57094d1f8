/*
 * Casts its argument to String and returns StateUpdates.updateText for the held MutableState and
 * that text. A non-String argument throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateTextSetter implements Function1 {
    private MutableState state;

    public StateTextSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object text) {
        MutableState state = this.state;
        String str = (String) text;
        return StateUpdates.updateText(state, str);
    }
}
