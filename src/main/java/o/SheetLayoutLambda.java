/*
 * Forwards a three-argument function call to ItemReader.itemContent with the captured sheet value
 * and function. It casts the arguments to a lazy item scope, a Composer and a boxed Integer, and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SheetLayoutLambda implements Function3 {
    private static int phase = 1;
    private static int cycle = 0;
    private BottomSheetValue sheetValue;
    private Function1 function;

    public SheetLayoutLambda(BottomSheetValue bottomSheetValue, Function1 sheetFunction) {
        this.sheetValue = bottomSheetValue;
        this.function = sheetFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = cycle + 117;
        phase = i1 % 128;
        int i2 = i1 % 2;
        SheetViewModel result = ItemReader.itemContent(this.sheetValue, this.function,
                (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // cycle stays 0 in this class, so i3 is 1, which is odd, and the check below never fires.
        // phase ends each call at 1.
        int i3 = cycle + 1;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return result;
    }
}
