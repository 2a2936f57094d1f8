/*
 * Bundles nine captured values, among them two State objects, two lists and a LazyGridState, into
 * a three-argument composable callback. invoke reads its arguments as a BoxWithConstraintsScope, a
 * Composer and an Integer and passes them, after the captured values, to
 * AdjustedCoordinates.write, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

public final class SelectionInfoFunction3 implements Function3 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;

    private CoordinatesSpec spec;
    private long longValue;
    private List items;
    private List listB;
    private Function1 mapper;
    private Function0 function;
    private State stateA;
    private State stateB;
    private androidx.compose.foundation.lazy.grid.LazyGridState gridState;

    /**
     * Parameters arrive in a different order from the field declarations; invoke passes them on in
     * this constructor order.
     */
    public SelectionInfoFunction3(Function0 function, State state, State state1, CoordinatesSpec spec, long longValue, List items,
                                                         List list, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Function1 mapper) {
        this.function = function;
        stateA = state;
        stateB = state1;
        this.spec = spec;
        this.longValue = longValue;
        this.items = items;
        listB = list;
        this.gridState = gridState;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int next = mixCounter + 43;
        seedCounter = next % 128;
        int parity = next % 2;
        // The third argument is unboxed with intValue, so it must be a non-null Integer.
        Unit result = AdjustedCoordinates.write(function, stateA, stateB, spec, longValue, items, listB, gridState, mapper, (BoxWithConstraintsScope) first, (Composer) second, ((Integer) third).intValue());
        // mixCounter stays even and seedCounter odd, so later is always even; starting from 0,
        // next is 43 and later 90.
        int later = seedCounter + 47;
        mixCounter = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return result;
    }
}
