/*
 * Holds a Function1 and, when invoked, wraps it in a one-element array and passes it to
 * DeferredDispatcher.dispatch with four values from
 * AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11() and two fixed constants,
 * returning the Unit result. Each call reads one static counter and writes the other.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.sentry.android.core.AndroidTransactionProfiler;

public final class DeferredContentCall implements Function0 {
    // Static counters updated on every call.
    private static int branchSeed;
    private static int branchState = 1;
    private Function1 content;

    public DeferredContentCall(Function1 content) {
        this.content = content;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.content};
        // Four values are fetched in order: the first two go into locals, the last two are fetched
        // inline, so dispatch gets them as first, third, fourth, second.
        int first = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int second = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        Unit result = (Unit) DeferredDispatcher.dispatch(first, 1411137166, AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), objArr, -1411137165, second);
        int i4 = branchState + 111;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
