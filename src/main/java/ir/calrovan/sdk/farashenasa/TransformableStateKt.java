/*
 * Captures a boolean and two long values. When invoked with a ColumnScope, a Composer and an
 * Integer, it forwards all of them to TransformableNodepointerInputNode11.INotificationSideChannel
 * and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TransformableStateKt implements Function3 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private boolean enabled;
    /**
     * Stored in constructor order and forwarded in the same order, first before second.
     */
    private long first;
    private long second;

    public TransformableStateKt(boolean z, long j, long j2) {
        this.enabled = z;
        this.first = j;
        this.second = j2;
    }

    /**
     * The third argument is unboxed to int, so a null there fails before the delegate runs. From
     * the initial queueIndex of 1 the later check sees 56, which is even, so the result is
     * returned.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = queueIndex + 103;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TransformableNodepointerInputNode11.INotificationSideChannel(this.enabled, this.first, this.second, (ColumnScope) o, (Composer) o1, ((Integer) o2).intValue());
        int i4 = queueIndex + 55;
        resultIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
