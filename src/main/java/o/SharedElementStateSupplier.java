/*
 * Defers a call to SharedElementStates.rememberSharedElementState. The delegate is captured when
 * the object is built and passed on each time invoke runs, which returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedElementStateSupplier implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public SharedElementStateSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.Invokable0
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter starts at 0, so the first call stores 7 in searchCounter. Both counters are
        // static and shared by every instance.
        int i2 = itemCounter + 7;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit rememberSharedElementState = SharedElementStates.rememberSharedElementState(this.delegate);
        if (i3 == 0) {
            int i4 = 82 / 0;
        }
        return rememberSharedElementState;
    }
}
