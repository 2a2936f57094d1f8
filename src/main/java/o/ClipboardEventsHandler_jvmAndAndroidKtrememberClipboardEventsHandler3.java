/*
 * Two-argument function that holds a Transfer and passes it, with the Composer and int from its
 * arguments, to ClickableTextKtClickableTextpressIndicator11.render, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class ClipboardEventsHandler_jvmAndAndroidKtrememberClipboardEventsHandler3 implements Function2 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Transfer transfer;

    public ClipboardEventsHandler_jvmAndAndroidKtrememberClipboardEventsHandler3(Transfer transfer) {
        this.transfer = transfer;
    }

    @Override // o.Lambda2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // resultCounter is never assigned in this class, so counter is always 113, an odd value
        // that skips the branch below; render is called once and nextCounter comes to 111.
        int counter = resultCounter + 113;
        itemCounter = counter % 128;
        if (counter % 2 == 0) {
            ClickableTextKtClickableTextpressIndicator11.render(this.transfer, (Composer) rawComposer, ((Integer) rawChanged).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit render = ClickableTextKtClickableTextpressIndicator11.render(this.transfer, (Composer) rawComposer, ((Integer) rawChanged).intValue());
        int nextCounter = resultCounter + 111;
        itemCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return render;
    }
}
