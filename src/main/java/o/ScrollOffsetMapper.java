/*
 * Maps a ScrollOffset to another ScrollOffset by sending it, in a one-element array, to
 * OffsetDispatcher.dispatch with tokens from OffsetTokens and two fixed integers, then casting the
 * result back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollOffsetMapper implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(ScrollOffset) obj};
        if (i3 != 0) {
            int token = OffsetTokens.token();
            int token2 = OffsetTokens.token();
            ScrollOffset offset = (ScrollOffset) OffsetDispatcher.dispatch(objArr, token, OffsetTokens.token(), OffsetTokens.token(), token2, -1631749455, 1631749456);
            throw null;
        }
        // token3 and token4 are taken before the two inline tokens but fill the second and fifth
        // argument slots, so the order of the token() calls differs from the argument order.
        int token3 = OffsetTokens.token();
        int token4 = OffsetTokens.token();
        ScrollOffset offset = (ScrollOffset) OffsetDispatcher.dispatch(objArr, token3, OffsetTokens.token(), OffsetTokens.token(), token4, -1631749455, 1631749456);
        int i4 = branchState + 67;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset;
    }
}
