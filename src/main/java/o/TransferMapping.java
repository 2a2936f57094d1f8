/*
 * Function1 that casts its argument to Transfer and returns the result of
 * TransferFormatter.format, stepping a static counter modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class TransferMapping implements Function1 {
    private static int itemSeed;
    private static int searchSeed = 1;
    @Override
    public final Object invoke(Object transfer) {
        int zero = 2 % 2;
        int next = TransferMapping.searchSeed + 107;
        TransferMapping.itemSeed = next % 128;
        int parity = next % 2;
        Object result = TransferFormatter.format(((Transfer)transfer));
        // searchSeed is never written in this class and stays 1, so after is 122, which is even,
        // and the result is returned.
        int after = TransferMapping.searchSeed + 121;
        TransferMapping.itemSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return result;
    }
}
