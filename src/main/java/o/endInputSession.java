package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class endInputSession implements Function0 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 function;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = branchSeed + 63;
        branchState = step % 128;
        int parity = step % 2;
        Object[] data = new Object[]{this.function};
        int first = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
        int second = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
        // The captured function is the only array element, and the result must be a
        // Unit.
        Unit unit = (Unit) CoreTextFieldDispatcher.read(CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom(),
            data,
            second,
            first,
            -572456622,
            572456628,
            CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom());
        // branchSeed stays odd, so exitStep is always odd and unit is returned, e.g. 1+63=64,
        // then 64+41=105.
        int exitStep = branchState + 41;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 76 / 0;
        }
        return unit;
    }

    public endInputSession(Function1 lambda) {
        super();
        this.function = lambda;
    }
}
