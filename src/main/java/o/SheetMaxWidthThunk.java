/*
 * Defers DragHandle.resolve on the stored Function0 until invoke is called and returns its result
 * unchanged; the static counter updates do not affect that result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SheetMaxWidthThunk implements Function0 {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private Function0 thunk;

    public SheetMaxWidthThunk(Function0 param) {
        this.thunk = param;
    }

    @Override
    public Object invoke() {
        int mod = 2 % 2;
        nextIndex = (currentIndex + 105) % 128;
        Object r = DragHandle.resolve(this.thunk);
        int newIndex = (nextIndex + 33) % 128;
        currentIndex = newIndex;
        int mod2 = newIndex % 2;
        return r;
    }
}
