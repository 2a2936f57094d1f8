/*
 * Function0 that passes its stored Function1 to HandleDragFunctions.applyScale and returns the
 * Unit produced.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaleProvider implements Function0 {
    private Function1 source;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public ScaleProvider(Function1 mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not change the result.
        int mod = 2 % 2;
        // Both updates write itemCounter and only read searchCounter, which is never reassigned
        // here, so each call sets itemCounter to 106 and then to 86.
        int next = searchCounter + 105;
        itemCounter = next % 128;
        int parity = next % 2;
        Unit scale = HandleDragFunctions.applyScale(source);
        int after = searchCounter + 85;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return scale;
    }
}
