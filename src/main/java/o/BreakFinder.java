/*
 * Adapts BreakSearch.find to a one-argument function: invoke casts its argument to BreakPosition
 * and searches it with the BreakSource given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BreakFinder implements Function1 {
    /**
     * The finder is kept for the object's life and reused on every invoke.
     */
    public BreakFinder(BreakSource finder) {
        this.finder = finder;
    }

    @Override
    public Object invoke(Object p1) {
        int unused = 2 % 2;
        int i = this.sLastIndex + 67;
        this.sNextIndex = i % 128;
        int parity = i % 2;
        // An argument that is not a BreakPosition fails here with ClassCastException.
        BreakPosition result = BreakSearch.find(this.finder, (BreakPosition) p1);
        int i2 = this.sNextIndex + 105;
        this.sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private BreakSource finder;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
