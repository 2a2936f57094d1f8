/*
 * Stateless composable lambda that takes a composer and change flags, renders the label through
 * LabelComposables.content and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelContent implements Function2 {
    private static int sItemCounter = 0;
    private static int sSearchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sSearchCounter + 53;
        sItemCounter = i2 % 128;
        // The first argument is the composer and the second is the boxed int flags, matching the
        // Function2 call order.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (i2 % 2 != 0) {
            LabelComposables.content(composer, intValue);
            throw null;
        }
        Unit result = LabelComposables.content(composer, intValue);
        int i3 = sItemCounter + 37;
        sSearchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
