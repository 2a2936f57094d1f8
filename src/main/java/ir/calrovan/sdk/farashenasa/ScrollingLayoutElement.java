/*
 * Function1 callback that casts its argument to
 * SharedTransitionScoperenderInSharedTransitionScopeOverlay1 and returns what
 * getOverscrollEffect.RatingCompatStarStyle gives for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class ScrollingLayoutElement implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // resultIndex is never written here and stays 0, so next is 85, parity is 1 and the branch
        // below is skipped.
        int next = resultIndex + 85;
        queueIndex = next % 128;
        int parity = next % 2;
        SharedTransitionScoperenderInSharedTransitionScopeOverlay1 overlay = (SharedTransitionScoperenderInSharedTransitionScopeOverlay1) obj;
        if (parity == 0) {
            getOverscrollEffect.RatingCompatStarStyle(overlay);
            throw null;
        }
        return getOverscrollEffect.RatingCompatStarStyle(overlay);
    }
}
