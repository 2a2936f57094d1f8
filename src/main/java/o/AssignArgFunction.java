/*
 * Adapts AssignDragStep.read to a one-argument Kotlin function. Each call casts its argument to
 * DragProgress, passes it with the stored destination argument and returns the resulting progress.
 * Two static counters, shared by every instance, advance on each call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class AssignArgFunction implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    private ChakadDestinations.AssignDestination.Arg arg;
    private DragStateReducer reducer;

    public AssignArgFunction(ChakadDestinations.AssignDestination.Arg arg, DragStateReducer reducer) {
        this.arg = arg;
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // First call: 1 + 45 stores 46 in stepCounter, then 46 + 99 is 145, stored as 17 in
        // stepState.
        int i2 = stepState + 45;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        DragProgress progress = AssignDragStep.read(this.arg, (DragProgress) obj);
        int i4 = stepCounter + 99;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return progress;
    }
}
