/*
 * Supplies ResultFactory.resolve of the held ItemSource each time invoke runs, and returns the
 * ResultBox as is.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AlertDialogResolver implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private ItemSource factory;

    public AlertDialogResolver(ItemSource factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int v = 2 % 2;
        int st = stateB + 45;
        stateA = st % 128;
        // stateB is never assigned, so st is always 46, which is even, and control falls through
        // to the returning path.
        if (st % 2 != 0) {
            ResultFactory.resolve(factory);
            throw null;
        }
        ResultBox result = ResultFactory.resolve(factory);
        int next = stateB + 47;
        stateA = next % 128;
        int p = next % 2;
        return result;
    }
}
