/*
 * A one-argument Kotlin function that casts its argument to SpacerMeasureScope, passes it to
 * SnapSizeHelper.spacerModifier and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SpacerKt implements Function1 {
    private static int queueCounter = 1;
    private static int wrapCounter;

    @Override
    public final Object invoke(Object spacerMeasureScope) {
        int n = 2 % 2;
        int n2 = wrapCounter + 121;
        queueCounter = n2 % 128;
        int n3 = n2 % 2;
        // No instance state is kept, so every instance behaves alike. The argument must be a
        // SpacerMeasureScope or the cast fails.
        Unit object = SnapSizeHelper.spacerModifier((SpacerMeasureScope) spacerMeasureScope);
        int n4 = queueCounter + 103;
        wrapCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }
}
