/*
 * Captures a list, a flag, a Function1 and an int. When called with a Composer and an Integer, it
 * passes them, followed by the composer, to StaggeredGridStateHelper.read; the Integer argument is
 * cast but not passed on. The static counters are stepped around the call, and an even second step
 * makes invoke throw after reading.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class StaggeredGridState implements Function2 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private List items;
    private int value;
    private Function1 function;
    private boolean flag;

    public StaggeredGridState(List list, boolean z, Function1 oneArgFunction, int i) {
        this.items = list;
        this.flag = z;
        this.function = oneArgFunction;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = guardSeed + 29;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = this.items;
        boolean z = this.flag;
        Function1 oneArgFunction = this.function;
        int i3 = this.value;
        Composer composer = (Composer) obj;
        // A non-Integer second argument fails this cast before read runs.
        Integer integer = (Integer) obj2;
        Unit read = StaggeredGridStateHelper.read(list, z, oneArgFunction, i3, composer);
        int i4 = guardCounter + 19;
        guardSeed = i4 % 128;
        // From guardSeed 1, i1 is 30 and sets guardCounter to 30, so i4 is 49, which is odd, and
        // read's Unit is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
