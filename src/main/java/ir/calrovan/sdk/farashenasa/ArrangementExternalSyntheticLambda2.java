package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.internal.connection.Exchange;

public final class ArrangementExternalSyntheticLambda2 implements Function0 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final CoroutineScope f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementExternalSyntheticLambda2(CoroutineScope coroutineScope) {
        this.f$0 = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is never written in this class, so i2 is always 1 + 57 = 58. Because 58 is
        // even, this first branch is taken and returns the result.
        int i2 = queueIndex + 57;
        resultIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.f$0};
            // The four values are read in the order first, second, third and then one inline, but
            // dispatch receives them as first, the inline one, third and second; keep that
            // placement if the reads change.
            int first = Exchange.ResponseBodySource.updateJ2qo7bo();
            int second = Exchange.ResponseBodySource.updateJ2qo7bo();
            int third = Exchange.ResponseBodySource.updateJ2qo7bo();
            Unit result = (Unit) PropertyContent.dispatch(first, 1102966941, Exchange.ResponseBodySource.updateJ2qo7bo(), args, third, second, -1102966938);
            // 1 + 121 = 122, so resultIndex is left at 122 after each call.
            int i3 = queueIndex + 121;
            resultIndex = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Object[] args = {this.f$0};
        int first = Exchange.ResponseBodySource.updateJ2qo7bo();
        int second = Exchange.ResponseBodySource.updateJ2qo7bo();
        int third = Exchange.ResponseBodySource.updateJ2qo7bo();
        Unit result = (Unit) PropertyContent.dispatch(first, 1102966941, Exchange.ResponseBodySource.updateJ2qo7bo(), args, third, second, -1102966938);
        ((Object) null).hashCode();
        throw null;
    }
}
