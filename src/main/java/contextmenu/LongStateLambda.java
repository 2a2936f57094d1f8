/*
 * Feeds each long it receives into ContextMenuComposables.updateState, together with the
 * MutableState captured at construction.
 */
package contextmenu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongStateLambda implements Function1 {

    private MutableState state;

    public LongStateLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws NullPointerException on a null argument.
        long shapeValueOcclusion = ((Long) o).longValue();
        return (Unit) ContextMenuComposables.updateState(state, shapeValueOcclusion);
    }

}
