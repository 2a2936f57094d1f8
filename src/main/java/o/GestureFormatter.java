/*
 * Captures a flag, a list, a function, a ValueSupplier and a count at construction. As a Kotlin
 * two-argument function, it passes them together with the Composer argument to
 * GestureFormats.format and returns the resulting Completion. The second invoke argument is not
 * used.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class GestureFormatter implements Function2 {
    private int count;
    private boolean flag;
    private ValueSupplier supplier;
    // Counters that only drive the inserted opaque branches.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 function;
    private List items;

    public GestureFormatter(boolean z, List list, Function1 function, ValueSupplier supplier, int i) {
        this.flag = z;
        this.items = list;
        this.function = function;
        this.supplier = supplier;
        this.count = i;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState stays even: i1 is then odd, so i3 = i1 + 109 is even and so is i3 % 128. For
        // example, 0 gives i1 7 and i3 116, and 116 gives 123 and then 232 % 128 = 104.
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Completion result = GestureFormats.format(this.flag, this.items, this.function, this.supplier, this.count, (Composer) obj);
        int i3 = branchSeed + 109;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
