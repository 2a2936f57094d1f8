/*
 * Forwards a three-argument function call to ItemReader.read with the captured sheet value and
 * function. It casts the arguments to a lazy item scope, a Composer and a boxed Integer, and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SheetItemLambdaB implements Function3 {
    private static int phase = 1;
    private static int cycle = 0;
    private BottomSheetValue sheetValue;
    private Function1 function;

    public SheetItemLambdaB(BottomSheetValue bottomSheetValue, Function1 sheetFunction) {
        this.sheetValue = bottomSheetValue;
        this.function = sheetFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // cycle is never written in this class and stays 0, so every call sets phase to 31 and
        // then to 65. Neither value is read again or affects the result.
        int i1 = cycle + 31;
        phase = i1 % 128;
        int i2 = i1 % 2;
        SheetViewModel result = ItemReader.read(this.sheetValue, this.function,
                (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = cycle + 65;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
