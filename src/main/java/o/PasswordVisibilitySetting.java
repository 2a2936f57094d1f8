/*
 * Captures a one-argument function and a CartableChequeInfo, and when invoked with no arguments
 * returns the CallResult that ActionDispatcher.forCheque produces from the two.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo;

public final class PasswordVisibilitySetting implements Function0 {
    private CartableChequeInfo info;
    private Function1 provider;
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public PasswordVisibilitySetting(final Function1 provider, final CartableChequeInfo info) {
        this.provider = provider;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = resultCounter + 107;
        itemCounter = step % 128;
        int parity = step % 2;
        CallResult result = ActionDispatcher.forCheque(this.provider, this.info);
        // resultCounter is never written in this class, so on each call itemCounter is set to 107
        // and then to 43.
        int next = resultCounter + 43;
        itemCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
