/*
 * Function1 that fixes a CardCustomerStatus at construction and, on each invoke, hands it with the
 * InlineTextContent argument to CardIssuanceContinuation.read, returning what read gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.card.CardCustomerStatus;

public final class CustomerStatusLookup implements Function1 {
    private static int searchCounter = 1;
    /**
     * Captured once by the constructor and passed unchanged to every read call.
     */
    private CardCustomerStatus customerStatus;
    private static int itemCounter;

    public CustomerStatusLookup(CardCustomerStatus status) {
        customerStatus = status;
    }

    @Override
    public final Object invoke(Object t) {
        int zeroMod = 2 % 2;
        int nextSearch = itemCounter + 69;
        searchCounter = nextSearch % 128;
        int parity = nextSearch % 2;

        CardCustomerStatus status = customerStatus;
        // A non-InlineTextContent argument fails here with ClassCastException, before read is
        // reached.
        InlineTextContent input = (InlineTextContent) t;
        InlineTextContent result = CardIssuanceContinuation.read(status, input);

        // This counter step runs after read, so it cannot change the result already computed.
        int nextItem = searchCounter + 13;
        itemCounter = nextItem % 128;
        if (nextItem % 2 != 0) {
            int divZero = 67;
            int divByZero = divZero / 0;
        }

        return result;
    }
}
