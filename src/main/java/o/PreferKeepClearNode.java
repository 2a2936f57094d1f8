package o;

import androidx.compose.runtime.MutableState;

public final class PreferKeepClearNode implements getKeyboard {
    private MutableState state;

    public PreferKeepClearNode(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before setValue, so an argument of another type leaves the state
        // unchanged.
        this.state.setValue((setContainerWidth) obj);
        return datePatternAsInputFormat.INSTANCE;
    }
}
