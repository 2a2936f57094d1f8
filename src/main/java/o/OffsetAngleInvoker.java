/*
 * Binds a LabelHolder to a one-argument function that runs OffsetAngleActions.handle on the stored
 * holder and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetAngleInvoker implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    private LabelHolder label;

    public OffsetAngleInvoker(LabelHolder labelHolder) {
        this.label = labelHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        seed = (counter + 125) % 128;
        LabelHolder label = this.label;
        // The argument is cast to LabelHolder, so another type throws ClassCastException, but its
        // value never reaches the handler; only the stored holder does.
        LabelHolder argument = (LabelHolder) obj;
        Unit result = OffsetAngleActions.handle(label);
        int i2 = counter + 103;
        seed = i2 % 128;
        // Deliberate failure path tied to the counter parity.
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
