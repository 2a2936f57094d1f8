/*
 * Function0 that wraps its captured Function1 in a one-element array and returns
 * ViewportDispatcher.dispatch's result as a ResultHolder, passing two fixed constants and four
 * ints from Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17().
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.sentry.protocol.Gpu;

public final class ViewportFactoryLambda implements Function0 {
    // Opaque call counters stepped on every invocation.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private Function1 viewport;
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 77;
        // Both counter steps read primaryCounter and write secondaryCounter: from primaryCounter
        // 1, secondaryCounter becomes 78 and then 120.
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.viewport};
        int first = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int second = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int third = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        // The inline helper call runs after first, second and third are fetched, yet it fills the
        // first argument.
        ResultHolder result = (ResultHolder) ViewportDispatcher.dispatch(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), first, 2009440980, second, -2009440977, args, third);
        int i4 = primaryCounter + 119;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
    public ViewportFactoryLambda(Function1 unaryLambda) {
        this.viewport = unaryLambda;
    }
}
