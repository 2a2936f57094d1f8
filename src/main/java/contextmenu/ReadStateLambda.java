/*
 * Captures a long and a MutableState and, when invoked, passes both to
 * ContextMenuComposables.read, returning the result as Unit.
 */
package contextmenu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadStateLambda implements Function0 {

    public ReadStateLambda(long l, MutableState state) {
        this.state = l;
        this.stateHolder = state;
    }

    /**
     * Holds the long passed first to the constructor, while the MutableState is kept in
     * stateHolder.
     */
    private long state;

    private MutableState stateHolder;

    @Override
    public final Object invoke() {
        return (Unit) ContextMenuComposables.read(state, stateHolder);
    }

}
