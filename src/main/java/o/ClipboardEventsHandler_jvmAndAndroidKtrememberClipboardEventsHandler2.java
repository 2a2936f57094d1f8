/*
 * Zero-argument function that holds a Function1 and a Transfer from its constructor and returns
 * the Unit from ClickableTextKtClickableTextpressIndicator11.dispatch called with them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class ClipboardEventsHandler_jvmAndAndroidKtrememberClipboardEventsHandler2 implements Function0 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Function1 action;
    private Transfer transfer;

    public ClipboardEventsHandler_jvmAndAndroidKtrememberClipboardEventsHandler2(Function1 action, Transfer transfer) {
        this.action = action;
        this.transfer = transfer;
    }

    @Override // o.Lambda0
    public final Object invoke() {
        int zero = 2 % 2;
        // Only itemCounter is written in this class, so resultCounter stays 0 and counter is 21,
        // which is odd and skips this branch.
        int counter = resultCounter + 21;
        itemCounter = counter % 128;
        if (counter % 2 == 0) {
            ClickableTextKtClickableTextpressIndicator11.dispatch(this.action, this.transfer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit dispatch = ClickableTextKtClickableTextpressIndicator11.dispatch(this.action, this.transfer);
        // nextCounter is likewise always 37, also odd, so dispatch's result is returned.
        int nextCounter = resultCounter + 37;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatch;
    }
}
