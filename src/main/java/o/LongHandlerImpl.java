/*
 * Wraps another LongHandler. invoke unboxes its argument as a Long and passes it, together with
 * the wrapped handler, to NavRailHelpers.executeWithId, then returns the Unit that call yields.
 */
package o;

import kotlin.Unit;

public final class LongHandlerImpl implements LongHandler {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * The handler given at construction; it is handed to executeWithId on every invoke.
     */
    private LongHandler delegate;

    public LongHandlerImpl(LongHandler longHandler2) {
        this.delegate = longHandler2;
    }

    @Override
    public final Object invoke(Object any) {
        int i = 2 % 2;
        int i2 = itemCounter + 35;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NavRailHelpers.executeWithId(this.delegate,
                    ((Long) any).longValue());
            // This branch ends with a NullPointerException.
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit executeWithId = NavRailHelpers.executeWithId(this.delegate,
                ((Long) any).longValue());
        int i3 = itemCounter + 57;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return executeWithId;
    }

}
