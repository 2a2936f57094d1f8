/*
 * Adapts a (Composer, Integer) call into rememberAppBarOverflowState.invalidateMenu, with menuId
 * fixed at construction. The Integer argument is cast but not forwarded, so a non-Integer second
 * argument fails the cast.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class rememberAppBarOverflowStatelambda00 implements Function2 {
    // Counters behind the parity check that guards the throw branch.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private int menuId;

    public rememberAppBarOverflowStatelambda00(int i) {
        this.menuId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From primaryCounter 0 the sum is 21, which is odd, so the plain return path is taken.
        int i1 = primaryCounter + 21;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int menuId = this.menuId;
        Composer composer = (Composer) obj;
        if (i2 == 0) {
            Integer integer = (Integer) obj2;
            rememberAppBarOverflowState.invalidateMenu(menuId, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Integer integer = (Integer) obj2;
        return rememberAppBarOverflowState.invalidateMenu(menuId, composer);
    }
}
