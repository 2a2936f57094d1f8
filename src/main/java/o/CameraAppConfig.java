/*
 * Only checks that its argument is a non-null ActiveMatchFoundConfigPending, then always returns
 * NoResult.INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CameraAppConfig implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNull((ActiveMatchFoundConfigPending) value, "");
        return NoResult.INSTANCE;
    }
}
