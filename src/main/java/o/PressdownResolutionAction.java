/*
 * Adapts a two-argument callback. invoke casts its arguments to a Composer and an int, packs them
 * with the stored key and SelectionState, and passes them to SharedTransitionHelper.read. It also
 * passes four TokenSource values and two fixed constants, and returns the SelectionResult that
 * read yields.
 */
package o;

import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.TokenSource;

public final class PressdownResolutionAction implements ComposeLambda {
    // Counters that only drive the opaque branch checks below.
    private static int switchCounter;
    private static int switchState = 1;
    private ComposableKey key;
    private SelectionState selectionState;

    public PressdownResolutionAction(ComposableKey composableKey, SelectionState selectionState) {
        this.key = composableKey;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int i = 2 % 2;
        // switchState is never written in this class, so i1 is always 1 + 121 = 122. That is even,
        // so this first branch always returns.
        int i1 = switchState + 121;
        switchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {key, selectionState, (Composer) param1, ((Integer) param2).intValue()};
            // The four nextToken calls run in a fixed order. The first two go to i2 and i3.
            // Left-to-right argument evaluation then sends the third to read's second parameter
            // and the fourth to its fifth.
            int i2 = TokenSource.nextToken();
            int i3 = TokenSource.nextToken();
            return (SelectionResult) SharedTransitionHelper.read(i2,
                    TokenSource.nextToken(), -1258900015, args,
                    TokenSource.nextToken(), i3, 1258900025);
        }
        Object[] args = {key, selectionState, (Composer) param1, ((Integer) param2).intValue()};
        int i2 = TokenSource.nextToken();
        int i3 = TokenSource.nextToken();
        SelectionResult result = (SelectionResult) SharedTransitionHelper.read(i2,
                TokenSource.nextToken(), -1258900015, args,
                TokenSource.nextToken(), i3, 1258900025);
        throw null;
    }
}
