/*
 * Casts its input to String and returns the Unit from DpLazyLayoutCacheWindow.setChecked; a
 * non-String argument fails with ClassCastException, while null passes the cast unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetCheckedFunction implements Function1 {
    private static int firstCounter;
    private static int secondCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = secondCounter + 23;
        firstCounter = next % 128;
        int parity = next % 2;
        Unit unit = DpLazyLayoutCacheWindow.setChecked((String) obj);
        int following = firstCounter + 65;
        secondCounter = following % 128;
        int followingParity = following % 2;
        return unit;
    }
}
