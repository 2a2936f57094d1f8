/*
 * Composable-content function object that captures a block, a MonthsListConfig, a Modifier and two
 * ints. On invoke it passes them, with the cast Composer, to ComposeSurfaceHelper.content and
 * returns the Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DateEntryContentLambda implements Function2 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    /**
     * Set once in the constructor and forwarded unchanged as the fifth argument of
     * ComposeSurfaceHelper.content, after index.
     */
    private int flags;
    private int index;
    private MonthsListConfig listLambda;
    private Modifier modifier;
    private Function1 block;

    public DateEntryContentLambda(Function1 block, MonthsListConfig listConfig, Modifier modifier2, int i, int i2) {
        this.block = block;
        this.listLambda = listConfig;
        this.modifier = modifier2;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // From the initial values, the first call stores 0 + 13 = 13 in sSearchCounter, and 13 +
        // 53 = 66 then lands in sItemCounter.
        int i2 = sItemCounter;
        int i3 = i2 + 13;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        Function1 block = this.block;
        MonthsListConfig listConfig = this.listLambda;
        Modifier modifier2 = this.modifier;
        int i5 = this.index;
        int i6 = this.flags;
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer composer2 = (Composer) composer;
        Integer changed2 = (Integer) changed;
        Unit unit = ComposeSurfaceHelper.content(block, listConfig, modifier2, i5, i6, composer2);
        int i7 = sSearchCounter + 53;
        sItemCounter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
