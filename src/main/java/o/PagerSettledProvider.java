/*
 * No-argument function that returns the Integer from PagerSettledObserver.settledPage for the
 * stored PagerState, without unboxing it.
 */
package o;

import androidx.compose.foundation.pager.PagerState;

public final class PagerSettledProvider implements NoArgFunction {
    // Opaque counters; their values never affect the result.
    private static int opaqueCounter;
    private static int opaqueMirror = 1;
    /**
     * Pager state that is read on each invoke; it is fixed at construction.
     */
    private PagerState pagerState;

    public PagerSettledProvider(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = opaqueMirror + 83;
        opaqueCounter = before % 128;
        int beforeParity = before % 2;
        Integer page = PagerSettledObserver.settledPage(this.pagerState);
        int after = opaqueMirror + 115;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return page;
    }
}
