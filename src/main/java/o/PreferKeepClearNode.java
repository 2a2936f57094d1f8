/*
 * Function1 that stores each argument, cast to setContainerWidth, into the captured Compose
 * MutableState and returns Unit.INSTANCE.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferKeepClearNode implements Function1 {
    private MutableState state;

    public PreferKeepClearNode(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Writing the state lets Compose readers of it see the new value. A non-setContainerWidth
        // argument fails the cast before the write, while null passes the cast.
        this.state.setValue((setContainerWidth) obj);
        return Unit.INSTANCE;
    }
}
