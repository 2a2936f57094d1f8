/*
 * A Function1 that packs the stored State and the incoming GraphicsLayerScope into one array and
 * hands it, with four drawn keys and two fixed ints, to getErrorMessage.write, returning its
 * result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerStateLambda implements Function1 {
    private State state;

    public GraphicsLayerStateLambda(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a GraphicsLayerScope fails this cast before write runs.
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Object[] objArr = {this.state, graphicsLayerScope};
        // Arguments evaluate left to right, so first and second are drawn before the two inline
        // key calls.
        int first = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30();
        int second = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30();
        return (Unit) getErrorMessage.write(-989584219, getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(), first, 989584222, getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(), objArr, second);
    }
}
