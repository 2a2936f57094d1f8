package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that, when invoked, returns the Unit produced by SizeTransforms.SizeTransform for the
 * Function1 given at construction.
 */
public final class SizeTransformSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 transform;

    public SizeTransformSupplier(Function1 keyboard) {
        this.transform = keyboard;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = (itemCounter + 35) % 128;
        searchCounter = i;
        int i2 = i % 2;
        Unit result = SizeTransforms.SizeTransform(this.transform);
        // itemCounter is only read in this class and stays 0, so this gives 25, odd, and the
        // result is returned at the next line.
        int i3 = (itemCounter + 25) % 128;
        searchCounter = i3;
        if (i3 % 2 != 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        return result;
    }
}
