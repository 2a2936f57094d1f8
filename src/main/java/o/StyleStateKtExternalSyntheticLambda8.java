/*
 * Holds two flags, a Function0 and an int, and as a two-argument Kotlin function passes them, with
 * the first argument cast to Composer, to StyleStateKtExternalSyntheticLambda6.read, returning its
 * Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyleStateKtExternalSyntheticLambda8 implements Function2 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private boolean isBold;
    private boolean isBoldTitle;
    private Function0 block;
    private int size;

    public StyleStateKtExternalSyntheticLambda8(boolean z, boolean z2, Function0 block, int i) {
        this.isBold = z;
        this.isBoldTitle = z2;
        this.block = block;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counter updates do not affect the result: from the start values searchIndex becomes
        // 55 and itemIndex then 90.
        int i3 = itemIndex + 55;
        searchIndex = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.isBold;
        boolean isBoldTitle2 = this.isBoldTitle;
        Function0 block = this.block;
        int i5 = this.size;
        // The second argument is only cast to Integer; a non-Integer value makes the cast throw
        // ClassCastException.
        Integer num = (Integer) obj2;
        Unit result = StyleStateKtExternalSyntheticLambda6.read(z, isBoldTitle2, block, i5, (Composer) obj);
        int i6 = searchIndex + 35;
        itemIndex = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
