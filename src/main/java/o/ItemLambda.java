/*
 * Adapts FieldHelpers.renderItem to the four-argument QuadLambda shape, supplying a captured
 * FieldOffset and UnaryLambda ahead of a LazyItemScope, PressOffsetSource, Composer and Integer
 * given on each call.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemLambda implements QuadLambda {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private FieldOffset fieldOffset;

    private UnaryLambda keyboard;

    public ItemLambda(FieldOffset fieldOffset, UnaryLambda unaryLambda) {
        this.fieldOffset = fieldOffset;
        this.keyboard = unaryLambda;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // sSeed is never written here, so i1 is always 1 + 95 = 96, which is even, and every call
        // reaches the return below.
        int i1 = sSeed + 95;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            FieldHelpers.renderItem(this.fieldOffset, this.keyboard, (LazyItemScope) obj, (PressOffsetSource) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        // The fourth argument is unboxed with intValue, so null there raises NullPointerException.
        return FieldHelpers.renderItem(this.fieldOffset, this.keyboard, (LazyItemScope) obj, (PressOffsetSource) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
