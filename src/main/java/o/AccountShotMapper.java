/*
 * Adapts a stored Function1 into another Function1: each input is cast to AccountAndCardShotItem
 * and passed with that stored function to BillCardKt.mapAccountShot, and the resulting
 * ResultHolder is returned, while two static int fields shared by all instances are advanced.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class AccountShotMapper implements Function1 {
    private static int counter;
    private static int sequence = 1;
    private Function1 source;

    public AccountShotMapper(Function1 source) {
        this.source = source;
    }

    @Override // o.Mapper
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        // With counter at 0, step1 is 69 and sequence becomes 69; the next step then gives 69 + 73
        // = 142, so counter becomes 14.
        int step1 = counter + 69;
        sequence = step1 % 128;
        int parity1 = step1 % 2;
        // The cast throws ClassCastException for an input that is not an AccountAndCardShotItem,
        // while a null input passes the cast.
        ResultHolder dialogOffset = BillCardKt.mapAccountShot(this.source, (AccountAndCardShotItem) obj);
        int step2 = sequence + 73;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return dialogOffset;
    }
}
