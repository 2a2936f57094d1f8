/*
 * Composable lambda that packs its four captured values, the Composer and the unboxed second
 * argument into a six-slot array, then dispatches it through fillMaxSize.read and casts the result
 * to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class fillMaxSizedefault implements Function2 {
    private long id;
    private State capturedState;
    private int size;
    private String tag;

    public fillMaxSizedefault(int i, long j, String str, State state) {
        this.size = i;
        this.id = j;
        this.tag = str;
        this.capturedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] args = new Object[6];
        int i3 = this.size;
        long j = this.id;
        String str = this.tag;
        State state = this.capturedState;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        args[0] = Integer.valueOf(i3);
        args[1] = Long.valueOf(j);
        args[2] = str;
        args[3] = state;
        args[4] = composer;
        args[5] = Integer.valueOf(intValue);
        // Seeds are drawn in the order i, i1, i2, then one inline, but they are passed as i1, i,
        // the inline one, then i2 after the first constant. Changing the draw order changes which
        // seed fills each slot.
        int i = SeedProvider.nextSeed();
        int i1 = SeedProvider.nextSeed();
        int i2 = SeedProvider.nextSeed();
        return (Unit) fillMaxSize.read(i1, i, SeedProvider.nextSeed(), args, -2059204299, i2, 2059204300);
    }
}
