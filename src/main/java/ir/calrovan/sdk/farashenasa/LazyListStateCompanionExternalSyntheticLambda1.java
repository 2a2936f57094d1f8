/*
 * Captures a list, an enabled flag, a label, a four-argument item-content function and a click
 * callback. When invoked with a LazyListScope, it hands all five, together with that scope, to
 * saverlambda0.RemoteActionCompatParcelizer and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListStateCompanionExternalSyntheticLambda1 implements Function1 {
    // Counters stepped on every call.
    private static int queueIndex = 1;
    private static int resultIndex;
    private List items;
    private boolean enabled;
    private String label;
    private Function4 itemContent;
    private Function0 onClick;

    public LazyListStateCompanionExternalSyntheticLambda1(List list, boolean enabled, String label, Function4 itemContent, Function0 onClick) {
        // Assigned without a this prefix, but it is still the instance field, because the
        // constructor parameter has a different name.
        items = list;
        this.enabled = enabled;
        this.label = label;
        this.itemContent = itemContent;
        this.onClick = onClick;
    }

    /**
     * The only argument must be a LazyListScope, or the cast throws. The counters are updated
     * around the call, but nothing here branches on them, so the delegate's result is always
     * returned.
     */
    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = queueIndex + 63;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = saverlambda0.RemoteActionCompatParcelizer(items, enabled, label, itemContent, onClick, (androidx.compose.foundation.lazy.LazyListScope) p0);
        int i4 = queueIndex + 105;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
