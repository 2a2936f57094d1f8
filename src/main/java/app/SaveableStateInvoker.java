/*
 * Forwards a one-argument call to StateDispatcher.dispatch, packing the held SaveableStateProvider
 * and the argument, cast to SaveResult, into an array. It returns the dispatcher's result cast to
 * SaveResult. Static counters are updated around the call, each reduced modulo 128.
 */
package app;

import kotlin.jvm.functions.Function1;
import io.sentry.android.core.AndroidTransactionProfiler;

public final class SaveableStateInvoker implements Function1 {
    // Rolling counters updated on every call.
    private static int callCount;
    private static int callCountMirror = 1;
    private SaveableStateProvider provider;

    public SaveableStateInvoker(SaveableStateProvider saveableStateProvider) {
        this.provider = saveableStateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int next = callCount + 121;
        callCountMirror = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.provider, (SaveResult) obj};
        // Four values are drawn in turn from AndroidTransactionProfiler, and the fourth draw is
        // made inline. Dispatch therefore receives them as first, fourth and third, with second in
        // the last slot.
        int first = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int second = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int third = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        SaveResult result = (SaveResult) StateDispatcher.dispatch(first, AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), third, objArr, 1528500906, -1528500906, second);
        int after = callCountMirror + 41;
        callCount = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
