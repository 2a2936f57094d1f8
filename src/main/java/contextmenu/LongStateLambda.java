package contextmenu;

import androidx.compose.runtime.MutableState;

public final class LongStateLambda implements Mapper {

    private MutableState state;

    public LongStateLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Null throws NullPointerException on unboxing, and a non-Long throws ClassCastException.
        long shapeValueOcclusion = ((Long) o).longValue();
        return (LambdaResult) ContextMenuComposables.updateState(state, shapeValueOcclusion);
    }

}
