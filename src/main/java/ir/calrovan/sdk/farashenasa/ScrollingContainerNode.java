/*
 * Function0 callback that passes its ScreenStateHolder to
 * getLastScrolledBackward.AudioAttributesImplApi26Parcelizer and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollingContainerNode implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private ScreenStateHolder scrollerHolder;

    public ScrollingContainerNode(ScreenStateHolder stateHolder) {
        this.scrollerHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // queueIndex starts at 1 and is only set to odd values below, so next is even and the
        // branch below is skipped. On the first call next is 1 + 11 = 12.
        int next = queueIndex + 11;
        resultIndex = next % 128;
        if (next % 2 != 0) {
            getLastScrolledBackward.AudioAttributesImplApi26Parcelizer(this.scrollerHolder);
            throw null;
        }
        Unit result = getLastScrolledBackward.AudioAttributesImplApi26Parcelizer(this.scrollerHolder);
        // resultIndex is even, so following is odd, which keeps queueIndex odd. On the first call
        // following is 12 + 95 = 107.
        int following = resultIndex + 95;
        queueIndex = following % 128;
        int parity = following % 2;
        return result;
    }
}
