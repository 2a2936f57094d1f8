/*
 * Function2 that passes its captured Modifier, the Composer argument and the unboxed Integer to
 * CoreTextFieldDispatcher.AudioAttributesCompatParcelizer and returns that Unit. A null Integer
 * fails on intValue with NullPointerException.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoreTextFieldlambda2202 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;

    public CoreTextFieldlambda2202(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter stays odd (even plus 99), so itemCounter is even. For example, 1 + 45 =
        // 46, then 46 + 99 = 145, which is odd, so the division is skipped.
        int i1 = searchCounter + 45;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = CoreTextFieldDispatcher.AudioAttributesCompatParcelizer(this.modifier, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = itemCounter + 99;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
        return result;
    }
}
