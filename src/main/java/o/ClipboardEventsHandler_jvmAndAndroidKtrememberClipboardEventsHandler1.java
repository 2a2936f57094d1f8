/*
 * Two-argument function that holds a Transfer, a long and an ItemColors from its constructor. It
 * passes them, with the Composer and int taken from its arguments, to
 * ClickableTextKtClickableTextpressIndicator11.read and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class ClipboardEventsHandler_jvmAndAndroidKtrememberClipboardEventsHandler1 implements Function2 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Transfer transfer;
    private long setWidthState;
    private ItemColors colors;

    public ClipboardEventsHandler_jvmAndAndroidKtrememberClipboardEventsHandler1(Transfer transfer, long setWidthState, ItemColors colors) {
        this.transfer = transfer;
        this.setWidthState = setWidthState;
        this.colors = colors;
    }

    @Override // o.Lambda2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // itemCounter is never assigned here, so counter is always 26, which is even; the
        // condition is false and the else branch makes the one read call.
        int counter = itemCounter + 25;
        resultCounter = counter % 128;
        Unit result;
        if (counter % 2 != 0) {
            result = ClickableTextKtClickableTextpressIndicator11.read(this.transfer, this.setWidthState, this.colors, (Composer) rawComposer, ((Integer) rawChanged).intValue());
            int crash = 94 / 0;
        } else {
            result = ClickableTextKtClickableTextpressIndicator11.read(this.transfer, this.setWidthState, this.colors, (Composer) rawComposer, ((Integer) rawChanged).intValue());
        }
        return result;
    }
}
