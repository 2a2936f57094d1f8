package o;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class StateDelegateListener implements Consumer {
    public final State state;
    public StateDelegateListener(State state) {
        this.state = state;
    }

    /**
     * Reads the state on every call, so the latest stored function runs. The value must be a
     * Function1.
     */
    @Override
    public final void accept(Object obj) {
        ((Function1) this.state.getValue()).invoke(obj);
    }
}
