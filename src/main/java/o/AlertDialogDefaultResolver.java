/*
 * Supplies ResultFactory.resolveOrThrow of the held ItemSource each time invoke runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AlertDialogDefaultResolver implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private ItemSource factory;

    public AlertDialogDefaultResolver(ItemSource factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int v = 2 % 2;
        int st = stateA + 123;
        stateB = st % 128;
        // stateA is never assigned, so st is always 123, which is odd, and this branch is skipped.
        if (st % 2 == 0) {
            ResultFactory.resolveOrThrow(factory);
            throw null;
        }
        return ResultFactory.resolveOrThrow(factory);
    }
}
