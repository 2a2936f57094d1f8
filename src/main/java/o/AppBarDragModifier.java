/*
 * Maps an incoming drag value to the drag lambda produced by AppBarDragState.write for the stored
 * MeasureScopeInvalidator. It also updates two static counters shared across instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarDragModifier implements Function1 {
    private MeasureScopeInvalidator scopeInvalidator;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarDragModifier(MeasureScopeInvalidator scopeInvalidator) {
        this.scopeInvalidator = scopeInvalidator;
    }

    @Override
    public final Object invoke(Object arg1) {
        int searchDelta = 2 % 2;
        int snapshot = searchCounter + 21;
        // From searchCounter's initial 1 this stores 22, which is even, so the else branch
        // computes the result.
        itemCounter = snapshot % 128;
        AppBarDragLambda result;

        if (snapshot % 2 != 0) {
            MeasureScopeInvalidator scopeInvalidator = this.scopeInvalidator;
            // The argument must be an AppBarDragLambda or the cast throws, although the result
            // comes from the stored invalidator alone.
            AppBarDragLambda drag = (AppBarDragLambda) arg1;
            result = AppBarDragState.write(scopeInvalidator);
            int fault = 72 / 0;
        } else {
            MeasureScopeInvalidator scopeInvalidator = this.scopeInvalidator;
            AppBarDragLambda drag = (AppBarDragLambda) arg1;
            result = AppBarDragState.write(scopeInvalidator);
        }

        int delta = searchCounter + 119;
        // itemCounter is overwritten with searchCounter plus 119, so 120 from the initial state.
        itemCounter = delta % 128;
        int deltaParity = delta % 2;
        return result;
    }
}
