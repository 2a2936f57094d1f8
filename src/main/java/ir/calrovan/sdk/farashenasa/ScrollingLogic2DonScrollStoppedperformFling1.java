/*
 * Builds a GiftCardReq from six values read off a ScrollingLogic2DnestedScrollScope1 plus a
 * string. request passes an empty string to buildRequest, which null-checks both arguments before
 * constructing the request. Both methods step two shared static counters that are kept within
 * 0..127.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import com.qualevel.model.online_gifts.GiftCardReq;

public final class ScrollingLogic2DonScrollStoppedperformFling1 {
    private static int queueIndex = 1;

    private static int resultIndex;

    public static GiftCardReq request(ScrollingLogic2DnestedScrollScope1 ScrollingLogic2DnestedScrollScope1) {
        int i = 2 % 2;
        // On the first call, queueIndex 1 plus 19 gives 20, which is even, so buildRequest's
        // result is returned. queueIndex stays odd across calls, so this sum is always even.
        int i2 = queueIndex + 19;
        resultIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return buildRequest(ScrollingLogic2DnestedScrollScope1, "");
        }
        buildRequest(ScrollingLogic2DnestedScrollScope1, "");
        throw null;
    }

    public static final GiftCardReq buildRequest(ScrollingLogic2DnestedScrollScope1 ScrollingLogic2DnestedScrollScope1, String str) {
        int i = 2 % 2;
        // Both checks fail before any getter on the scope object runs.
        Intrinsics.checkNotNullParameter(ScrollingLogic2DnestedScrollScope1, "");
        Intrinsics.checkNotNullParameter(str, "");
        GiftCardReq giftCardReq = new GiftCardReq(ScrollingLogic2DnestedScrollScope1.accesstrackVelocity(), ScrollingLogic2DnestedScrollScope1.accessdispatchMouseWheelScrollwaitNextScrollDelta(), ScrollingLogic2DnestedScrollScope1.accessgetDensityp(), ScrollingLogic2DnestedScrollScope1.accesssumOrNull(), ScrollingLogic2DnestedScrollScope1.accessuserScroll(), ScrollingLogic2DnestedScrollScope1.accessanimateMouseWheelScroll(), str);
        // The incoming resultIndex is even, so adding 33 is odd and the request is returned. On
        // the first call, 20 + 33 gives 53, which becomes the new queueIndex.
        int i2 = resultIndex + 33;
        queueIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return giftCardReq;
        }
        throw null;
    }
}
