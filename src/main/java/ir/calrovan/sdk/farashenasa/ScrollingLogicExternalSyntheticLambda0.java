/*
 * A one-argument function object that captures a CollapseState. When invoked with a String key, it
 * returns shouldCancelFling.RemoteActionCompatParcelizer(state, key).
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class ScrollingLogicExternalSyntheticLambda0 implements Function1 {
    private static int queueIndex = 1;

    private static int resultIndex;
    private CollapseState isCollapsed;

    public ScrollingLogicExternalSyntheticLambda0(CollapseState collapseState) {
        this.isCollapsed = collapseState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        // resultIndex is never assigned in this class, so i3 is always 75, which is odd, and the
        // call at the end is returned.
        int i3 = resultIndex + 75;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        CollapseState state = this.isCollapsed;
        // A non-String argument throws ClassCastException.
        String key = (String) obj;
        if (i4 == 0) {
            shouldCancelFling.RemoteActionCompatParcelizer(state, key);
            throw null;
        }
        return shouldCancelFling.RemoteActionCompatParcelizer(state, key);
    }
}
