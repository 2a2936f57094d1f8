/*
 * Supplies, as a Kotlin no-argument function, the page index that PagerSettledPageJob.pageIndex
 * computes from the held PagerState.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;

public final class PagerPageIndexLambda implements Function0 {
    // opaque counters that steer the never-taken branches
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private PagerState pagerState;

    public PagerPageIndexLambda(PagerState state) {
        this.pagerState = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Across calls branchCounter moves 0, 82, 36, ... (+82 mod 128), so it stays even, i2 is
        // always odd, and the index is returned.
        int i2 = branchCounter + 63;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Integer.valueOf(PagerSettledPageJob.pageIndex(this.pagerState));
            ((Object) null).hashCode();
            throw null;
        }
        Integer index = PagerSettledPageJob.pageIndex(this.pagerState);
        int i3 = branchSeed + 19;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return index;
    }
}
