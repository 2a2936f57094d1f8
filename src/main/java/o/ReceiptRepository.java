package o;

import kotlin.coroutines.Continuation;
import com.qualevel.model.transaction.PayTypeFlow;
import com.ixderel.mobile.domain.model.receipt.Receipt;

public interface ReceiptRepository {
    Object readByStrings(String first, String second, String third, Continuation<? super ApiResult<ReceiptLookupResult>> continuation);

    Object requestPair(String first, String second, Continuation<? super ApiResult<ReceiptPairResult>> continuation);

    /**
     * slotType is the PayTypeFlow that TransferSlotTypeMapper.toSlotType yields, which is
     * NONE for a missing or unmapped transaction type.
     */
    Object requestReceipt(String first, String second, long number, String third, String fourth, PayTypeFlow slotType, Continuation<? super ApiResult<? extends Receipt>> continuation);
}
