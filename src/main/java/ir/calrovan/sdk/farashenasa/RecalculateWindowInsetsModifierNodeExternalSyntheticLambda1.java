/*
 * Implements Function1 by casting its argument to the shared-transition overlay type and returning
 * the Unit from ScreenContent.wrapOverlay. It holds no instance state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RecalculateWindowInsetsModifierNodeExternalSyntheticLambda1 implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj) {
        Unit wrapOverlay;
        int i = 2 % 2;
        // This adapter reads queueIndex and writes resultIndex. queueIndex starts at 1 and is only
        // ever set to an even value plus 83, which is odd. So i2 is even and i3 is 0, and the
        // block below is skipped; for example, 1 + 31 = 32.
        int i2 = queueIndex + 31;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        SharedTransitionScoperenderInSharedTransitionScopeOverlay1 overlay = (SharedTransitionScoperenderInSharedTransitionScopeOverlay1) obj;
        if (i3 != 0) {
            ScreenContent.wrapOverlay(overlay);
            ((Object) null).hashCode();
            throw null;
        }
        wrapOverlay = ScreenContent.wrapOverlay(overlay);
        int i5 = resultIndex + 83;
        queueIndex = i5 % 128;
        int i6 = i5 % 2;
        return wrapOverlay;
    }
}
