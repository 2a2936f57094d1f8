/*
 * Captures a Modifier, a long, a callback and two ints so a composable can be run later with a
 * Composer: invoke casts its first argument to Composer and forwards everything, in constructor
 * order, to SelectionController.render, returning the Unit it gives back. The second argument must
 * be an Integer or null for its cast to succeed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionAdjustmentFunction2 implements Function2 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;

    private Modifier modifier;
    private long longValue;
    private Function0 callback;
    private int intValue;
    private int index;

    public SelectionAdjustmentFunction2(Modifier modifier, long longValue, Function0 callback, int intValue,
            int index) {
        this.modifier = modifier;
        this.longValue = longValue;
        this.callback = callback;
        this.intValue = intValue;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = seedCounter + 119;
        mixCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        long longValue = this.longValue;
        Function0 callback = this.callback;
        int intValue = this.intValue;
        int index = this.index;
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        Unit result = SelectionController.render(modifier, longValue, callback, intValue, index, composer);
        // seedCounter only ever holds odd values (it starts at 1), so next and mixCounter are even
        // and later is odd; for example 1+119 gives 120, then 120+83 gives 203 and seedCounter 75.
        int later = mixCounter + 83;
        seedCounter = later % 128;
        if (later % 2 == 0) {
            int fault = 56 / 0;
        }
        return result;
    }
}
