/*
 * A Compose two-argument lambda that captures the sheet's text, item list, enabled flag, callback
 * and two ints. On invoke it casts the first argument to Composer and returns
 * SheetContentFactory.sheetContent for those captured values and the composer.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class SheetContentLambda implements Function2 {
    private static int stepCount;
    private static int stepSeed = 1;
    private String text;
    private List items;
    private int index;
    private int flags;
    private boolean enabled;
    private Function1 callback;

    /**
     * The constructor parameters come in a different order from the fields: enabled and callback
     * precede index and flags. Callers must pass them in this order.
     */
    public SheetContentLambda(String str, List list, boolean z, Function1 function1, int i, int i2) {
        this.text = str;
        this.items = list;
        this.enabled = z;
        this.callback = function1;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2;
        int i2 = i % i;
        // The counter arithmetic here and after the call never feeds the returned value.
        int i3 = stepSeed + 41;
        stepCount = i3 % 128;
        int i4 = i3 % i;
        String str = this.text;
        List list = this.items;
        boolean z = this.enabled;
        Function1 function1 = this.callback;
        int i5 = this.index;
        int i6 = this.flags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The argument order must match sheetContent's signature. index and flags follow the
        // callback, mirroring the constructor.
        AvailableServices sheetContent = SheetContentFactory.sheetContent(str, list, z, function1, i5, i6, composer);
        int i7 = stepCount + 13;
        stepSeed = i7 % 128;
        int i8 = i7 % i;
        return sheetContent;
    }
}
