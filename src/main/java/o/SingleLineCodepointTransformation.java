/*
 * Function2 that captures a modifier, a start-affinity flag, a block, an index and a flags value.
 * On invoke it passes them, with the Composer from its first argument, to getStartAffinity.render
 * and returns its Unit. The second argument is cast to Integer but not forwarded. Static counters
 * are stepped on each call but do not change the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SingleLineCodepointTransformation implements Function2 {
    private static int sTempCounter = 0;
    private static int sSearchCounter = 1;
    private Modifier modifier;
    private boolean transformStartAffinity;
    private Function0 block;
    private int index;
    private int flags;

    public SingleLineCodepointTransformation(Modifier modifier, boolean transformStartAffinity, Function0 block, int index, int flags) {
        this.modifier = modifier;
        this.transformStartAffinity = transformStartAffinity;
        this.block = block;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int num = 2;
        int remainder = num%2;
        // Worked steps from the start values: sSearchCounter 1 gives nextVal 60, so sTempCounter
        // becomes 60. Then 60 + 101 = 161, and sSearchCounter becomes 161 % 128 = 33.
        int nextVal = sSearchCounter + 59;
        sTempCounter = nextVal %128;
        int parity = nextVal%num;
        Modifier modifier = this.modifier;
        boolean x = this.transformStartAffinity;
        Function0 block = this.block;
        int index = this.index;
        int flags = this.flags;
        // A first argument that is not a Composer, or a second that is not an Integer, fails here
        // with ClassCastException.
        Composer composer = (Composer) o1;
        Integer i = (Integer) o2;
        Unit formatResult = getStartAffinity.render(modifier, x, block, index, flags, composer);
        int nextVal2 = sTempCounter + 101;
        sSearchCounter = nextVal2 %128;
        int parity2 = nextVal2%num;
        return formatResult;
    }
}
