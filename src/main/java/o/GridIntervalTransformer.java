/*
 * Binds a GridInterval, and on each invoke passes it with the argument cast to SelectionInput to
 * NavigationSuspendLambda.handleNavigation, returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GridIntervalTransformer implements Function1 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private GridInterval interval;

    public GridIntervalTransformer(GridInterval interval) {
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object obj) {
        int a = searchWithType + 51;
        hashMapIndex = a % 128;
        if (a % 2 == 0) {
            NavigationSuspendLambda.handleNavigation(interval, (SelectionInput) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // With searchWithType at 0, a is 51, which is odd, so execution reaches this call; the
        // counter write after it only updates hashMapIndex.
        Object result = NavigationSuspendLambda.handleNavigation(interval, (SelectionInput) obj);
        int b = searchWithType + 41;
        hashMapIndex = b % 128;
        return result;
    }
}
