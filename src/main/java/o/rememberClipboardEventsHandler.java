/*
 * Function2 that forwards the Transfer fixed at construction, the Composer and the unboxed Integer
 * to ClickableTextKtClickableTextpressIndicator11.IconCompatParcelizer, and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class rememberClipboardEventsHandler implements Function2 {
    // Counters behind the parity check that guards the throw branch.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Transfer transfer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 39;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // intValue unboxes obj2, so a null second argument throws NullPointerException before the
        // call is made.
        Unit format = ClickableTextKtClickableTextpressIndicator11.IconCompatParcelizer(this.transfer,
                (Composer) obj, ((Integer) obj2).intValue());
        // secondaryCounter is still 1 here, so 1 + 77 = 78 is even and the return is reached.
        int i3 = secondaryCounter + 77;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    public rememberClipboardEventsHandler(Transfer transfer) {
        this.transfer = transfer;
    }
}
