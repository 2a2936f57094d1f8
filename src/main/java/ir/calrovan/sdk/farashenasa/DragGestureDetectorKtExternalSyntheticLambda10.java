/*
 * Acts as a column-content lambda. It passes the two strings and the flag captured at
 * construction, plus the ColumnScope, the Composer and the unboxed change mask it receives, to
 * ScreenComposables.columnContent and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class DragGestureDetectorKtExternalSyntheticLambda10 implements Function3 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private String firstText;
    private boolean flag;
    private String secondText;

    public DragGestureDetectorKtExternalSyntheticLambda10(String firstText, boolean flag, String secondText) {
        this.firstText = firstText;
        this.flag = flag;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int zero = 2 % 2;
        int step = seed + 73;
        round = step % 128;
        int parity = step % 2;
        Unit result = ScreenComposables.columnContent(this.firstText,
                this.flag, this.secondText, (androidx.compose.foundation.layout.ColumnScope) scopeObj,
                (Composer) composerObj, ((Integer) changedObj).intValue());
        // Starting from seed 1, round becomes 74 and nextStep 193, leaving seed at 65. The next
        // call gives round 10 and nextStep 129, setting seed back to 1, so on a single thread
        // nextStep stays odd and result is returned.
        int nextStep = round + 119;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
