/*
 * A Function0 that holds the Function1 given at construction and, when invoked, returns the Unit
 * that TopAppBarLambdas.copyDefault produces for it. Each call also sets itemIndex from
 * searchIndex, which this class never changes.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopAppBarDefault implements Function0 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Function1 factory;

    public TopAppBarDefault(Function1 factory2) {
        this.factory = factory2;
    }

    @Override
    public final Object invoke() {
        int arg = 2 % 2;
        int item = searchIndex + 31;
        itemIndex = item % 128;
        int first = item % 2;
        Unit p0 = TopAppBarLambdas.copyDefault(this.factory);
        int second = searchIndex + 29;
        itemIndex = second % 128;
        int third = second % 2;
        return p0;
    }
}
