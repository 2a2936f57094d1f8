package contextmenu;

import androidx.compose.runtime.MutableState;

public final class ReadStateLambda implements Producer {

    /**
     * The long goes into field state and the MutableState into stateHolder.
     */
    public ReadStateLambda(long l, MutableState state) {
        this.state = l;
        this.stateHolder = state;
    }

    private long state;

    private MutableState stateHolder;

    @Override
    public final Object invoke() {
        return (LambdaResult) ContextMenuComposables.read(state, stateHolder);
    }

}
