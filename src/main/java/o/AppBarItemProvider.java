/*
 * A no-argument function that packs the stored callback into a one-element array and passes it to
 * AppBarHelpers.dispatch. It returns the Unit that dispatch yields and advances two shared static
 * counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarItemProvider implements Function0 {
    private Function1 function;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarItemProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 91;
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;
        // Arguments are passed packed into an array
        Object[] args = {this.function};
        // key is read once for the fifth parameter, while value() is called separately for the
        // first, fourth and sixth; the two constants are passed as written.
        int key = AppBarDispatchKeys.value();
        Unit rendered = (Unit) AppBarHelpers.dispatch(AppBarDispatchKeys.value(),
                -714758877, args, AppBarDispatchKeys.value(), key,
                AppBarDispatchKeys.value(), 714758882);
        int delta = searchCounter + 117;
        // From the initial state, searchCounter is 91 here, so itemCounter becomes 91 plus 117,
        // which is 208, stored as 80.
        itemCounter = delta % 128;
        int deltaParity = delta % 2;
        return rendered;
    }
}
