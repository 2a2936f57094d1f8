/*
 * Composable lambda that captures one Modifier. Invoke casts its arguments to Composer and Integer
 * and returns legacyHeightInLineslambda12.IconCompatParcelizer applied to the modifier, the
 * composer and the int.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class requireFontResolutionState implements Function2 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    private Modifier modifier;

    public requireFontResolutionState(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int foo = 2;
        int bar = foo % 2;
        // On a first call, itemIndex 0 plus 21 puts 21 into resultIndex, and then 21 plus 13 puts
        // 34 into itemIndex.
        int val1 = itemIndex + 21;
        resultIndex = val1 % 128;
        int modA = val1 % 2;

        Unit result =
                legacyHeightInLineslambda12.IconCompatParcelizer(
                        modifier,
                        (Composer) obj1,
                        ((Integer) obj2).intValue());

        int val2 = resultIndex + 13;
        itemIndex = val2 % 128;
        int modB = val2 % 2;
        if (modB != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
