/*
 * Holds a Modifier, a list, a mapping function, a packed long and two int flag words. Invoking it
 * with a Composer packs these into a seven-slot Object array and passes that array to
 * SelectionManagerExternalSyntheticLambda19.read, together with four values from
 * RuntimeValues.getValue and two fixed ints. The result is cast to Unit and returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SelectionManagerExternalSyntheticLambda17 implements Function2 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private Modifier modifier;
    private List items;
    private Function1 mapper;
    private long packedValue;
    private int changedFlags;
    private int defaultFlags;

    public SelectionManagerExternalSyntheticLambda17(Modifier modifier, List list, Function1 function, long j, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.mapper = function;
        this.packedValue = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        // sIndexB is never written here and stays 1, so step is always 104, which is even, and the
        // first branch runs.
        int step = sIndexB + 103;
        sIndexA = step % 128;
        if (step % 2 == 0) {
            // The slot order is modifier, items, mapper, boxed long, changedFlags, defaultFlags,
            // then the Composer, which is the same order the other branch builds its array in.
            Object[] objArr = new Object[7];
            objArr[0] = this.modifier;
            objArr[1] = this.items;
            objArr[2] = this.mapper;
            long j = this.packedValue;
            int i3 = this.changedFlags;
            int i4 = this.defaultFlags;
            Composer composer = (Composer) obj;
            Integer flags = (Integer) obj2;
            objArr[3] = Long.valueOf(j);
            objArr[4] = Integer.valueOf(i3);
            objArr[5] = Integer.valueOf(i4);
            objArr[6] = composer;
            int firstValue = RuntimeValues.getValue();
            int secondValue = RuntimeValues.getValue();
            // Java evaluates arguments left to right, so getValue is called four times in this
            // order: firstValue, secondValue, the first argument, then the third. The results land
            // in the sixth, second, first and third parameters of read.
            Unit result = (Unit) SelectionManagerExternalSyntheticLambda19.read(RuntimeValues.getValue(), secondValue, RuntimeValues.getValue(), objArr, -297150902, firstValue, 297150903);
            // nextStep is 1 + 119 = 120, which is even, so the division is skipped and result is
            // returned.
            int nextStep = sIndexB + 119;
            sIndexA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 77 / 0;
            }
            return result;
        }
        Modifier modifier = this.modifier;
        List list = this.items;
        Function1 function = this.mapper;
        long j = this.packedValue;
        int i3 = this.changedFlags;
        int i4 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        Object[] objArr = {modifier, list, function, Long.valueOf(j), Integer.valueOf(i3), Integer.valueOf(i4), composer};
        int firstValue = RuntimeValues.getValue();
        int secondValue = RuntimeValues.getValue();
        Unit result = (Unit) SelectionManagerExternalSyntheticLambda19.read(RuntimeValues.getValue(), secondValue, RuntimeValues.getValue(), objArr, -297150902, firstValue, 297150903);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
