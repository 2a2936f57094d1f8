/*
 * Stateless two-argument Compose lambda that forwards the Composer and the unboxed Integer to
 * RowComposables.getOnBackPressedInput and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OnBackPressedFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter stays 1 here, so i2 is 102, even, and c is 14, which leads to the
        // returning call.
        int i2 = searchCounter + 101;
        itemCounter = i2 % 128;
        char c = i2 % 2 == 0 ? (char) 14 : '!';
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (c != 14) {
            RowComposables.getOnBackPressedInput(composer, intValue);
            throw null;
        }
        return RowComposables.getOnBackPressedInput(composer, intValue);
    }
}
