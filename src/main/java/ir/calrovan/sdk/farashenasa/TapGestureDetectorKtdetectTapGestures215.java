/*
 * Turns a Compose PagerState into a zero-argument function whose invoke returns the Integer that
 * TapGestureDetectorKtconsumeUntilUp1$write.pageIndex computes for that state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class TapGestureDetectorKtdetectTapGestures215 implements Function0 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private androidx.compose.foundation.pager.PagerState pagerState;

    public TapGestureDetectorKtdetectTapGestures215(androidx.compose.foundation.pager.PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so the sums are 1 + 73 = 74 and 1 + 11 = 12, both even,
        // and page is returned.
        int i1 = counter + 73;
        state = i1 % 128;
        int i2 = i1 % 2;
        Integer page = TapGestureDetectorKtconsumeUntilUp1$write.pageIndex(this.pagerState);
        int i3 = counter + 11;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return page;
    }
}
