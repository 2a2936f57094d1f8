/*
 * A one-argument Kotlin function that casts its argument to SpacerScope and returns the Unit from
 * SnapSizeHelper.createSpacer. It captures nothing; only the two static counters change between
 * calls.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class Spacer implements Function1 {
    private static int queueCounter = 1;
    private static int wrapCounter;

    @Override
    public final Object invoke(Object spacerScope) {
        int n = 2 % 2;
        int n2 = queueCounter + 31;
        wrapCounter = n2 % 128;
        int n3 = n2 % 2;
        // The cast throws ClassCastException if the argument is anything other than a SpacerScope.
        Unit object = SnapSizeHelper.createSpacer((SpacerScope) spacerScope);
        int n4 = queueCounter + 15;
        wrapCounter = n4 % 128;
        int n5 = n4 % 2;
        return object;
    }
}
