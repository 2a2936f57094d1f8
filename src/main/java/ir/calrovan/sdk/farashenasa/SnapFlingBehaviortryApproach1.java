/*
 * Holds no state of its own; invoke casts its three arguments to RowScope, Composer and Integer,
 * passes them to IResultReceiver2 and returns the Unit it gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SnapFlingBehaviortryApproach1 implements Function3 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int unused = 2 % 2;
        int next = counter + 95;
        checkValue = next % 128;
        int parity = next % 2;
        // Unboxing changed raises NullPointerException on null, and each of the three casts raises
        // ClassCastException on a wrong type.
        Unit lambda = r8lambdarlEq6tEQJmbSBtMQ3rLa_jNOYLY.IResultReceiver2((androidx.compose.foundation.layout.RowScope) rowScope,
                (Composer) composer, ((Integer) changed).intValue());
        int after = counter + 81;
        checkValue = after % 128;
        int afterParity = after % 2;
        return lambda;
    }
}
