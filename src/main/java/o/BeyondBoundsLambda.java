/*
 * Function1 that ignores its argument and returns the ResultHolder from BoundsDispatcher.dispatch,
 * called with an empty argument array, two fixed constants and four ints from
 * TaskImpl.getSmallRoundShape().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class BeyondBoundsLambda implements Function1 {
    // Opaque call counters stepped on every invocation.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 109;
        // From the initial secondaryCounter of 0, primaryCounter becomes 109; the later step then
        // leaves secondaryCounter at 156 % 128 = 28.
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int shape = TaskImpl.getSmallRoundShape();
        int shape2 = TaskImpl.getSmallRoundShape();
        int shape3 = TaskImpl.getSmallRoundShape();
        ResultHolder result = (ResultHolder) BoundsDispatcher.dispatch(shape, 1105392395, args, -1105392388, TaskImpl.getSmallRoundShape(), shape2, shape3);
        int i4 = primaryCounter + 47;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
