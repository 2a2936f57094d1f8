/*
 * A one-argument Kotlin function that casts its argument to SpacerMeasureScope and passes it to
 * SnapSizeHelper.addOnMultiWindowModeChangedListener, returning the Unit that call produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SpacerMeasurePolicy implements Function1 {
    private static int queueCounter = 1;
    private static int wrapCounter;

    @Override
    public final Object invoke(Object spacerMeasureScope) {
        int n = 2 % 2;
        int n2 = wrapCounter + 113;
        queueCounter = n2 % 128;
        int n3 = n2 % 2;
        // The cast is done once, before the parity check, so both branches use the same typed
        // reference.
        SpacerMeasureScope spacerMeasureScope2 = (SpacerMeasureScope) spacerMeasureScope;
        if (n3 == 0) {
            SnapSizeHelper.addOnMultiWindowModeChangedListener(spacerMeasureScope2);
            throw null;
        }
        // On this path the helper's Unit result is returned to the caller.
        Unit object = SnapSizeHelper.addOnMultiWindowModeChangedListener(spacerMeasureScope2);
        int n4 = queueCounter + 3;
        wrapCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }
}
