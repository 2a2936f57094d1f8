/*
 * Three-argument function that calls VerticalFloatingToolbarDispatcher.ownerItem with the captured
 * flag and Function1, plus the ContactOwnerUi, Composer and Integer it receives, and returns what
 * ownerItem gives back.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class DefaultVerticalFloatingToolbarWithFabOverride implements Function3 {
    private boolean enabled;
    /**
     * Handed on to ownerItem; this class never calls it itself.
     */
    private Function1 content;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultVerticalFloatingToolbarWithFabOverride(boolean enabled, Function1 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int step = current + 61;
        pending = step % 128;
        // current starts at 1, so step 62 is even and parity is 0, and control goes past the
        // branch to the final return.
        int parity = step % 2;
        boolean enabled = this.enabled;
        if (parity != 0) {
            VerticalFloatingToolbarDispatcher.ownerItem(enabled, this.content, (ContactOwnerUi) obj, (Composer) obj2, ((Integer) obj3).intValue());
            Object none = null;
            none.hashCode();
            throw null;
        }
        // obj3 must be a non-null Integer: unboxing null raises NullPointerException, and a value
        // of another type raises ClassCastException.
        return VerticalFloatingToolbarDispatcher.ownerItem(enabled, this.content, (ContactOwnerUi) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
