/*
 * Adapts DraggableNodeonDragStarted1.PlaybackStateCompatActions to a one-argument callback that
 * returns the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ForEachGestureKtawaitAllPointersUp2 implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultCounter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = resultCounter + 79;
        queueItemCounter = i % 128;
        // An argument of any other type fails here with ClassCastException before the call is
        // made.
        Unit result = DraggableNodeonDragStarted1.PlaybackStateCompatActions((SharedTransitionScoperenderInSharedTransitionScopeOverlay1) obj);
        int i2 = resultCounter + 7;
        queueItemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
