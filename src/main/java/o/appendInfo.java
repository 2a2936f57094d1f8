/*
 * Captures nine values at construction and, when invoked as a two-argument function, forwards them
 * unchanged together with the Composer argument to AdjustedCoordinatesKt.write. It returns that
 * call's Unit. The fields are read afresh on each call, and nothing in this class reassigns them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class appendInfo implements Function2 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Modifier configuration;
    private long extra;
    private List extras;
    private List initializers;
    private Function1 listener;
    private boolean lock;
    private int oldIndex;
    private int shape;
    private WavyProgressDrawNode targetBounds;

    public appendInfo(Modifier modifier, long j, List list, List list2, Function1 callback, boolean z, WavyProgressDrawNode node, int i, int i2) {
        configuration = modifier;
        extra = j;
        // The first list is stored as initializers and the second as extras, and invoke passes
        // them back in that same order.
        initializers = list;
        extras = list2;
        listener = callback;
        lock = z;
        targetBounds = node;
        oldIndex = i;
        shape = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The two counters alternate: flowSeed is set from flowState and flowState from flowSeed.
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = configuration;
        long j = extra;
        List list = initializers;
        List list2 = extras;
        Function1 callback = listener;
        boolean z = lock;
        WavyProgressDrawNode node = targetBounds;
        int i4 = oldIndex;
        int i5 = shape;
        Composer composer = (Composer) obj;
        Integer intValue = (Integer) obj2;
        Unit format = AdjustedCoordinatesKt.write(modifier, j, list, list2, callback, z, node, i4, i5, composer);
        // Starting from 0, flowState stays even, so flowSeed is always odd and i6 always even. On
        // the first call, i2 is 123 and i6 is 154, which sets flowState to 26.
        int i6 = flowSeed + 31;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 34 / 0;
        }
        return format;
    }
}
