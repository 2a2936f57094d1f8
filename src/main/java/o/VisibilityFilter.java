/*
 * Function that casts its argument to updateOrCreateCachedItem.RemoteActionCompatParcelizer,
 * passes it with the enabled flag fixed at construction to VisibilityCoroutine.write, and returns
 * that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VisibilityFilter implements Function1 {
    private static int sessionCounter;
    private static int sessionIndex = 1;
    private boolean enabled;

    public VisibilityFilter(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With sessionCounter at 0, sessionIndex becomes 15 here and 41 after the call; neither
        // step changes the returned value.
        int i3 = sessionCounter + 15;
        sessionIndex = i3 % 128;
        int i4 = i3 % 2;
        updateOrCreateCachedItem.RemoteActionCompatParcelizer write = VisibilityCoroutine.write(this.enabled,
                (updateOrCreateCachedItem.RemoteActionCompatParcelizer) obj);
        int i5 = sessionCounter + 41;
        sessionIndex = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
