/*
 * Function1 adapter that resolves a CursorAnimationState against the captured CursorMonitor
 * through CursorMonitorHelper.resolve and returns the resolved state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorStateMapper implements Function1 {
private static int itemSeq = 0;
private static int searchSeq = 1;
    /**
     * Set once at construction, never reassigned in this class, and passed to every resolve call.
     */
    private CursorMonitor monitor;

    public CursorStateMapper(CursorMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemSeq + 39;
        searchSeq = i1 % 128;
        if (i1 % 2 == 0) {
            CursorMonitorHelper.resolve(this.monitor, (CursorAnimationState) obj);
            throw null;
        }
        // An argument that is not a CursorAnimationState fails the cast with ClassCastException
        // before resolve runs.
        CursorAnimationState state = CursorMonitorHelper.resolve(this.monitor, (CursorAnimationState) obj);
        int i2 = searchSeq + 43;
        itemSeq = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
