/*
 * Maps an Integer through
 * TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.convertValue, unboxing the
 * argument first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManagerKtExternalSyntheticLambda2 implements Function1 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Integer result = TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.convertValue(((Integer) obj).intValue());
        int i4 = branchState + 125;
        branchSeed = i4 % 128;
        // branchSeed stays odd, so i2 is even and i4 is odd on every call. On the first call, for
        // example, 1 + 103 = 104, then 104 + 125 = 229 is stored as 101. This test never passes.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
