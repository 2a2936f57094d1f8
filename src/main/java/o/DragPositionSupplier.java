/*
 * Binds a function and a MutableLongState into a no-argument supplier that returns
 * DragPositionHelper.getDragPosition for the pair on each call; the field holds the state object
 * itself, not its long value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableLongState;

public final class DragPositionSupplier implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private Function1 sourceFunction;
    private MutableLongState longState;

    public DragPositionSupplier(Function1 sourceFunction, MutableLongState longState) {
        this.sourceFunction = sourceFunction;
        this.longState = longState;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int check = 2 % 2;
        // The counters advance from stateB: 1 + 101 sets stateA to 102, then 1 + 125 sets it to
        // 126.
        int nextState = stateB + 101;
        stateA = nextState % 128;
        int nextParity = nextState % 2;
        ResultValue result = DragPositionHelper.getDragPosition(this.sourceFunction,
                this.longState);
        int stateSum = stateB + 125;
        stateA = stateSum % 128;
        int sumParity = stateSum % 2;
        return result;
    }
}
