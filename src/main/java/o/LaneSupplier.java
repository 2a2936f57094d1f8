/*
 * No-argument function that hands its stored Function1 to DatePatternFormats.extension and returns
 * the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LaneSupplier implements NoArgFunction {
    private Function1 function;
    // Counters driving the opaque branches in invoke.
    private static int sSlotA = 1;
    private static int sSlotB = 0;

    public LaneSupplier(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int a2 = 2 % 2;
        // sSlotB is never written here, so saved and b are always 6 and sSlotA always becomes 6.
        int saved = sSlotB + 5;
        sSlotA = saved % 128;
        int parity = saved % 2;
        Unit fAsInput = DatePatternFormats.extension(function);
        int b = sSlotB + 5;
        sSlotA = b % 128;
        int bParity = b % 2;
        return fAsInput;
    }
}
