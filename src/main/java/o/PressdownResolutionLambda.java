/*
 * Has the same callback shape as PressdownResolutionAction but uses its own pair of constants.
 * invoke packs the key, the SelectionState, the Composer and the int into an array, fetches four
 * TokenSource values, and returns the SelectionResult from SharedTransitionHelper.read.
 */
package o;

import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.TokenSource;

public final class PressdownResolutionLambda implements ComposeLambda {
    // Counters that only drive the opaque branch checks below.
    private static int switchCounter;
    private static int switchState = 1;
    private ComposableKey key;
    private SelectionState selectionState;

    public PressdownResolutionLambda(ComposableKey composableKey, SelectionState selectionState) {
        this.key = composableKey;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int i = 2 % 2;
        int i1 = switchState + 41;
        switchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {key, selectionState, (Composer) param1, ((Integer) param2).intValue()};
        // i3 and i4 take the first two tokens; the third and fourth are taken inline, left to
        // right, as read's second and fifth arguments.
        int i3 = TokenSource.nextToken();
        int i4 = TokenSource.nextToken();
        SelectionResult result = (SelectionResult) SharedTransitionHelper.read(i3,
                TokenSource.nextToken(), -294203740, args,
                TokenSource.nextToken(), i4, 294203740);
        // switchState stays odd: it starts at 1, adding 41 gives an even switchCounter, and adding
        // 7 gives an odd i5 that is stored back. So i5 % 2 is never 0 and this check never divides
        // by zero.
        int i5 = switchCounter + 7;
        switchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 71 / 0;
        }
        return result;
    }
}
