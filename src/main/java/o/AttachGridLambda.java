/*
 * Wraps DatePickerHelpers.bind as a Kotlin function that applies the GridStateAction captured at
 * construction to each incoming ScreenState and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AttachGridLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private GridStateAction gridStateAction;

    public AttachGridLambda(GridStateAction gridStateAction) {
        this.gridStateAction = gridStateAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 49;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DatePickerHelpers.bind(gridStateAction, (ScreenState) obj);
        // counter is never written in this class and stays 0, so i2 is 49 and i3 is 1, and this
        // branch is skipped.
        if (i3 == 0) {
            int i4 = 11 / 0;
        }
        return state;
    }
}
