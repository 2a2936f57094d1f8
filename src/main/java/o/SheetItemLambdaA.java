/*
 * Forwards a three-argument function call to ItemReader.rowContent together with the sheet value
 * and function captured at construction. It casts the arguments to a lazy item scope, a Composer
 * and a boxed Integer, and returns the helper's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SheetItemLambdaA implements Function3 {
    private static int phase = 1;
    private static int cycle = 0;
    private BottomSheetValue sheetValue;
    private Function1 function;

    public SheetItemLambdaA(BottomSheetValue bottomSheetValue, Function1 sheetFunction) {
        this.sheetValue = bottomSheetValue;
        this.function = sheetFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // phase is never written in this class, so i1 is always 1 + 27 = 28, which is even. Every
        // call therefore reaches the rowContent call whose result is returned, and cycle ends at
        // 4.
        int i1 = phase + 27;
        cycle = i1 % 128;
        if (i1 % 2 != 0) {
            ItemReader.rowContent(this.sheetValue, this.function,
                    (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        SheetViewModel result = ItemReader.rowContent(this.sheetValue, this.function,
                (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = phase + 3;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
