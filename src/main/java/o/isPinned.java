package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class isPinned implements Function2 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (slotIndex + 5) % 128;
        nextSlotIndex = i2;
        int parity = i2 % 2;
        // The casts fix the order: a Scope first, then a
        // ParametersHolder.
        textStyleFor8Feqmps style = getFlexibleHorizontalArrangementannotations.DisableAbortCapturesOnStopQuirk((Scope) obj, (ParametersHolder) obj2);
        int i3 = (nextSlotIndex + 113) % 128;
        slotIndex = i3;
        // slotIndex starts odd, and each call adds 118 modulo 128. So i3 stays odd and this block
        // never runs.
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
        return style;
    }
}
