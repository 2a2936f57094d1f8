/*
 * A one-argument function that accepts any PullToRefreshModifierNodeanimateToThreshold1 and always
 * answers true.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setOnRefresh implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        // A null argument is rejected here with an exception, and an argument of another type
        // fails the cast first.
        Intrinsics.checkNotNullParameter((PullToRefreshModifierNodeanimateToThreshold1)obj, "");
        return Boolean.TRUE;
    }
}
