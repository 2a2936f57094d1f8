/*
 * Supplies a content brush result on demand by calling ContentBrushes.contentBrush, with no
 * captured state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContentBrushSupplier implements Function0 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 47;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Each invoke calls contentBrush again, and nothing is cached between calls.
        DispatchResult dispatchResult = ContentBrushes.contentBrush();
        int i3 = branchSeed + 101;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return dispatchResult;
    }
}
