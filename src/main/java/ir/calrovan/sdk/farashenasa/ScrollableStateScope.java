/*
 * Function2 that takes a Composer and an int. It passes those two, together with a stored enabled
 * flag, a callback and a FarasoodRequestManagementItem, to accessgetTransformScopep.read and
 * returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.farasood.FarasoodRequestManagementItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateScope implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private boolean enabled;
    private Function0 callback;
    private FarasoodRequestManagementItem item;

    /**
     * The three values are captured once here and reused on every invoke.
     */
    public ScrollableStateScope(boolean z, Function0 function0, FarasoodRequestManagementItem farasoodRequestManagementItem) {
        this.enabled = z;
        this.callback = function0;
        this.item = farasoodRequestManagementItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = queueItemCounter + 59;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a Composer and obj2 a non-null Integer. Any other type throws
        // ClassCastException, and a null obj2 throws NullPointerException when it is unboxed.
        Unit parcelizer = accessgetTransformScopep.read(this.enabled, this.callback, this.item, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = queueItemCounter + 107;
        resultReceiverCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return parcelizer;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
