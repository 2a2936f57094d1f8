/*
 * Renders through PagesOffsets.render with a stored int and the Composer given as the first
 * argument; the second argument is cast to Integer but not passed on. Afterwards, an even counter
 * value makes invoke throw instead of returning the Unit.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PagerMeasurePolicy implements Function2 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private int value;

    public PagerMeasurePolicy(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = guardCounter + 91;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        int value = this.value;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit render = PagesOffsets.render(value, composer);
        int i3 = guardCounter + 109;
        guardSeed = i3 % 128;
        // guardCounter is still 0 on the first call, so i3 is 109, which is odd, and render's Unit
        // is returned.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return render;
    }
}
