package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures a Modifier and two ints for a composable two-argument callback; invoke packs them with
 * the incoming Composer into an array and passes it, along with keys drawn from ResolvedStyle, to
 * BillCardKt.read, returning the resulting Unit.
 */
public final class BillCardLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter;
    /**
     * Set once in the constructor and copied into each args array in the order modifier, index,
     * multiple.
     */
    private Modifier modifier;
    private int index;
    private int multiple;

    static {
        searchCounter = 1;
    }

    public BillCardLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 73;
        itemCounter = i2 % 128;
        // searchCounter starts at 1, so the first call gives 74, which is even and takes this
        // branch; itemCounter is also set to 74.
        if (i2 % 2 == 0) {
            Object[] args = new Object[4];
            args[0] = this.modifier;
            int index = this.index;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            args[1] = index;
            args[2] = multiple;
            args[3] = composer;
            // Four keys are drawn in sequence; Java evaluates arguments left to right, so the
            // nextKey call inside the read call is the fourth, and read receives the keys as
            // fourth, first, third, second.
            int key1 = ResolvedStyle.nextKey();
            int key2 = ResolvedStyle.nextKey();
            int key3 = ResolvedStyle.nextKey();
            Unit result = (Unit) BillCardKt.read(1719945928, args, ResolvedStyle.nextKey(), key1,
                    key3, key2, -1719945927);
            int i3 = itemCounter + 87;
            searchCounter = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Object[] args = new Object[4];
        args[0] = this.modifier;
        int index = this.index;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        args[1] = index;
        args[2] = multiple;
        args[3] = composer;
        int key1 = ResolvedStyle.nextKey();
        int key2 = ResolvedStyle.nextKey();
        int key3 = ResolvedStyle.nextKey();
        Unit result = (Unit) BillCardKt.read(1719945928, args, ResolvedStyle.nextKey(), key1,
                key3, key2, -1719945927);
        // This branch always ends in an exception.
        ((Object) null).hashCode();
        throw null;
    }
}
