/*
 * Zero-argument function that holds a Function1 and a Transfer from its constructor. When invoked,
 * it passes both to ClickableTextKtClickableTextpressIndicator11.launch and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class ClickableTextKtExternalSyntheticLambda1 implements Function0 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Function1 action;
    private Transfer transfer;

    public ClickableTextKtExternalSyntheticLambda1(Function1 action, Transfer transfer) {
        this.action = action;
        this.transfer = transfer;
    }

    @Override // o.Lambda0
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = itemCounter + 49;
        resultCounter = counter % 128;
        int parity = counter % 2;
        Function1 action = this.action;
        Unit result;
        // itemCounter is never assigned in this class, so counter is always 50 and parity 0; the
        // else branch runs and launch is called once per invoke.
        if (parity != 0) {
            result = ClickableTextKtClickableTextpressIndicator11.launch(action, this.transfer);
            int crash = 1 / 0;
        } else {
            result = ClickableTextKtClickableTextpressIndicator11.launch(action, this.transfer);
        }
        return result;
    }
}
