/*
 * Wraps a Function1 as a Function0 that, when invoked, hands the delegate to UserCommits.create
 * and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueNotifierSupplier implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public ValueNotifierSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.Invokable0
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is read for both steps and never written here, so both values come from
        // its value at the start of the call. For example, 1 gives 112 and then 92 in itemCounter.
        int i2 = searchCounter + 111;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = UserCommits.create(this.delegate);
        int i4 = searchCounter + 91;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
