/*
 * A function object that casts its argument to UiState and returns what UiStateTransform.apply
 * produces for it.
 */
package shared;

import kotlin.jvm.functions.Function1;

public final class UiStateTransformFunction implements Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override // shared.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // A non-UiState argument throws ClassCastException before the transform runs.
        UiState state = UiStateTransform.apply((UiState) obj);
        int i3 = branchSeed + 1;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
        return state;
    }
}
