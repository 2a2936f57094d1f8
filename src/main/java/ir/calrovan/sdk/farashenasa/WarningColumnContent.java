/*
 * Adapts WarningColumn.read to a three-argument function. invoke casts its arguments to a
 * ColumnScope, a Composer and an Integer and passes them along with the captured position provider
 * and warning, returning the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class WarningColumnContent implements Function3 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private Positions.Provider positionProvider;
    private Warning warning;

    public WarningColumnContent(Positions.Provider readingParameter, Warning wordsList) {
        positionProvider = readingParameter;
        warning = wordsList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sequenceB2 = 2 % 2;
        int sequenceA2 = sequenceB + 93;
        boolean z = false;
        sequenceA = sequenceA2 % 128;
        if (sequenceA2 % 2 == 0) {
            z = true;
        }
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        // The third argument must be a non-null Integer: null fails on unboxing and any other type
        // fails the cast. Argument order follows WarningColumn.read, not the order invoke receives
        // them in.
        Unit result = WarningColumn.read(positionProvider, warning, columnScope, (Composer) obj2, ((Integer) obj3).intValue());
        int sequenceA3 = sequenceA + 61;
        sequenceB = sequenceA3 % 128;
        int sequenceA4 = sequenceA3 % 2;
        return result;
    }
}
