/*
 * Maps an Integer argument through
 * TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.adjustValue and returns the
 * boxed result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManagerKtExternalSyntheticLambda3 implements Function1 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 13;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null or non-Integer argument fails at the cast or the unboxing before adjustValue
        // runs. The counter updates around this call do not affect the result.
        Integer result = TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.adjustValue(((Integer) obj).intValue());
        int i4 = branchState + 121;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
