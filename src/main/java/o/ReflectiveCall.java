/*
 * Packs the wrapped function and the argument, cast to GridItemCallback, into an array and hands
 * it to Dispatcher.dispatch, casting the returned object to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.sentry.util.SentryRandom$1;

public final class ReflectiveCall implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Function1 inner;

    public ReflectiveCall(Function1 transform) {
        this.inner = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemIndex + 49;
        searchIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.inner, (GridItemCallback) obj};
        int i3 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int i4 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        // Java evaluates arguments left to right, so the SentryRandom$1 method runs four times:
        // for i3, for i4, then for the first argument, then for the last. The two constants are
        // passed unchanged.
        Unit composeResult = (Unit) Dispatcher.dispatch(SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16(), i4, i3, objArr, -1456747693, 1456747700, SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16());
        int i5 = itemIndex + 39;
        searchIndex = i5 % 128;
        int i6 = i5 % 2;
        return composeResult;
    }
}
