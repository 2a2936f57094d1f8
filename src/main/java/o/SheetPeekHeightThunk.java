/*
 * Defers DragHandle.resolveFromXml on the stored Function0 until invoke is called and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SheetPeekHeightThunk implements Function0 {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private Function0 thunk;

    public SheetPeekHeightThunk(Function0 param) {
        this.thunk = param;
    }

    @Override
    public Object invoke() {
        int mod = 2 % 2;
        currentIndex = (nextIndex + 29) % 128;
        Object r = DragHandle.resolveFromXml(this.thunk);
        // nextIndex is never written, so newIndex is always 75, which is odd, and invoke returns
        // r.
        int newIndex = (nextIndex + 75) % 128;
        currentIndex = newIndex;
        if (newIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }
}
