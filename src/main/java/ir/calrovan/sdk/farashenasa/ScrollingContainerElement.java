/*
 * Function0 callback that passes its ScreenStateHolder to
 * getLastScrolledBackward.MediaBrowserCompatMediaItem and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollingContainerElement implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private ScreenStateHolder scrollerHolder;

    public ScrollingContainerElement(ScreenStateHolder stateHolder) {
        this.scrollerHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // resultIndex is never written here and stays 0, so next is 75, parity is 1 and the
        // division below is skipped.
        int next = resultIndex + 75;
        ScrollingContainerElement.queueIndex = next % 128;
        int parity = next % 2;
        Unit result = getLastScrolledBackward.MediaBrowserCompatMediaItem(this.scrollerHolder);
        if (parity == 0) {
            int zeroDiv = 78 / 0;
        }
        return result;
    }
}
