/*
 * When invoked, clears the shared StateHolder by setting its current value to null, then returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    private StateHolder state;

    @Override
    public final Object invoke() {
        state.current.setValue(null);
        return Unit.INSTANCE;
    }

    public ClearStateAction(StateHolder state) {
        this.state = state;
    }
}
