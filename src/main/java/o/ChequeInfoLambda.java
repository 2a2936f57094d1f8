/*
 * A zero-argument function that captures a callback and a CartableChequeInfo record and, on
 * invoke, returns the result of ChequeRequests.create for that pair.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo;

public final class ChequeInfoLambda implements Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private Function1 delegate;
    private CartableChequeInfo info;

    /**
     * Both values are stored unchanged and read on each invoke, so every call passes the same
     * callback and record to ChequeRequests.create.
     */
    public ChequeInfoLambda(Function1 delegate, CartableChequeInfo info) {
        this.delegate = delegate;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = readCounter + 7;
        writeCounter = counter % 128;
        counter %= 2;
        Function1 delegate = this.delegate;
        if (counter == 0) {
            ChequeRequests.create(delegate, this.info);
            throw null;
        }
        return ChequeRequests.create(delegate, this.info);
    }
}
