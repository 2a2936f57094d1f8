/*
 * Zero-argument function that holds a Function1. When invoked, it runs that function through
 * DelegateRunner.run and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingProvider implements Function0 {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DelegatingProvider(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = (itemCounter + 73) % 128;
        searchCounter = i;
        // itemCounter only ever holds even values: it starts at 0 and is later set to (odd + 5) %
        // 128. So i is always odd and this branch is skipped.
        if (i % 2 == 0) {
            DelegateRunner.run(this.delegate);
            throw null;
        }
        Unit result = DelegateRunner.run(this.delegate);
        int i2 = (searchCounter + 5) % 128;
        itemCounter = i2;
        return result;
    }
}
