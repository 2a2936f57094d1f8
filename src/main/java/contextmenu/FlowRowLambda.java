/*
 * Three-argument callback that forwards its captured item list and state, together with the
 * FlowRowScope, Composer and int it receives, to ContextMenuComposables.flowRowItems.
 */
package contextmenu;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;

public final class FlowRowLambda implements TriMapper {

    public FlowRowLambda(List items, MutableState state) {
        this.items = items;
        this.state = state;
    }

    private List items;

    private MutableState state;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        FlowRowScope flowRowScope = (FlowRowScope) o1;
        Composer composer = (Composer) o2;
        // Unboxing throws NullPointerException if the third argument is null, and
        // ClassCastException if it is not an Integer.
        int i = (Integer) o3;
        return (Unit) ContextMenuComposables.flowRowItems(items, state, flowRowScope, composer, i);
    }

}
