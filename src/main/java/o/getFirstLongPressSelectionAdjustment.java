package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getFirstLongPressSelectionAdjustment 
 implements Function1 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 callback;

    public getFirstLongPressSelectionAdjustment(Function1 callback) {
        this.callback = callback;
    }

    /**
     * Hands the stored callback and the argument, cast to NamedCipherTable, to
     * awaitSelectionGestures.IconCompatParcelizer.
     */
    @Override
    public final Object invoke(Object arg) {
        int unused = 2 % 2;
        // flowSeed is never written here, so every call repeats these values: step 64, then
        // exitStep 14, which is even, so the result is returned.
        int step = flowSeed + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit result = awaitSelectionGestures.IconCompatParcelizer(this.callback,
                (NamedCipherTable) arg);
        int exitStep = flowSeed + 13;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
