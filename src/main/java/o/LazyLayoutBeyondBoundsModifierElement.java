/*
 * Pairs a TokenDelegate captured at construction with an incoming AnimationSpec, passes both to
 * TokenSendContinuation.apply and returns the resulting spec.
 */
package o;

import com.ixderel.mobile.domain.model.ai.TokenDelegate;

public final class LazyLayoutBeyondBoundsModifierElement implements Mapper {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set once by the constructor and handed to every apply call.
     */
    private TokenDelegate tokenDelegate;

    public LazyLayoutBeyondBoundsModifierElement(TokenDelegate tokenDelegate) {
        this.tokenDelegate = tokenDelegate;
    }

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        // searchCounter is only read, so it stays 1: x is 52, then y is 74, and itemCounter ends
        // at 74 each call.
        int x = searchCounter + 51;
        itemCounter = x % 128;
        int test = x % 2;

        AnimationSpec spec = (AnimationSpec) input;
        AnimationSpec result = TokenSendContinuation.apply(tokenDelegate, spec);

        int y = searchCounter + 73;
        itemCounter = y % 128;
        int test2 = y % 2;

        return result;
    }
}
