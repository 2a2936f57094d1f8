/*
 * A no-argument function that holds a one-argument callback. It passes the callback to
 * AppBarRowlambda5000.getVelocityVector and returns the Unit that comes back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppBarRowlambda6 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;

    public AppBarRowlambda6(Function1 lambda) {
        this.callback = lambda;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call itemCounter becomes 22.
        int i2 = searchCounter + 21;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit velocityVector = AppBarRowlambda5000.getVelocityVector(this.callback);
        // On the first call 22 + 91 = 113 is odd, so velocityVector is returned and searchCounter
        // is left at 113 for the next call.
        int i4 = itemCounter + 91;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return velocityVector;
    }
}
