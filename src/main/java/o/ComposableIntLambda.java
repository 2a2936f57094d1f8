/*
 * Function2 that passes its stored int and the Composer to ZIndexScope.menuHostHelperlambda0 and
 * returns the Unit that call produces.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableIntLambda implements Function2 {
    private static int sStateA;
    private static int sStateB = 1;
    private int value;

    /**
     * The value is fixed at construction and used on every invoke.
     */
    public ComposableIntLambda(int value) {
        this.value = value;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerObj, Object changedObj) {
        // Counter updates whose results are not used
        int i = 2 % 2;
        int counter = sStateB + 89;
        sStateA = counter % 128;
        boolean odd = counter % 2 != 0;
        int value = this.value;
        // Both arguments are cast, so arguments of any other type throw ClassCastException.
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        Unit result = ZIndexScope.menuHostHelperlambda0(value, composer);
        if (odd) {
            int trap = 95 / 0;
        }
        return result;
    }
}
