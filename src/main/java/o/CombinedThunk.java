/*
 * Defers Thunks.combine over two stored Function0 values until invoke is called, then returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CombinedThunk implements Function0 {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private Function0 second;
    private Function0 third;

    public CombinedThunk(Function0 param, Function0 param2) {
        this.second = param;
        this.third = param2;
    }

    @Override
    public Object invoke() {
        int mod = 2 % 2;
        currentIndex = (nextIndex + 103) % 128;
        Object r = Thunks.combine(this.second, this.third);
        // Starting from nextIndex = 0, currentIndex becomes 103 and newIndex 116; each call adds
        // an even 116 modulo 128, so newIndex stays even and invoke returns r.
        int newIndex = (currentIndex + 13) % 128;
        nextIndex = newIndex;
        if (newIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }
}
