/*
 * A Function0 that wraps a Function1 and, on each invoke, passes it to
 * TopAppBarLambdas.createTopAppBar and returns the resulting Unit. The same Function1 reference is
 * used on every call, and two static counters are rewritten along the way.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopAppBarFactory implements Function0 {

    private static int itemIndex;
    private static int searchIndex = 1;
    private Function1 factory;

    public TopAppBarFactory(Function1 factory2) {
        this.factory = factory2;
    }

    @Override
    public final Object invoke() {
        int arg = 2 % 2;
        int item = itemIndex + 45;
        searchIndex = item % 128;
        Unit p0;
        if (item % 2 == 0) {
            p0 = TopAppBarLambdas.createTopAppBar(this.factory);
            int first = 32 / 0;
        } else {
            p0 = TopAppBarLambdas.createTopAppBar(this.factory);
        }
        int second = searchIndex + 53;
        itemIndex = second % 128;
        int third = second % 2;
        return p0;
    }
}
