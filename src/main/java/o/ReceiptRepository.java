package o;

import kotlin.coroutines.Continuation;
import com.ixderel.mobile.domain.model.receipt.Receipt;

public interface ReceiptRepository {
    Object readByStrings(String first, String second, String third, Continuation<? super ApiResult<ReceiptLookupResult>> continuation);

    Object requestPair(String first, String second, Continuation<? super ApiResult<ReceiptPairResult>> continuation);

    /**
     * slotType is the TransferSlotType that TransferSlotTypeMapper.toSlotType yields, which is
     * NONE for a missing or unmapped transaction type.
     */
    Object requestReceipt(String first, String second, long number, String third, String fourth, TransferSlotType slotType, Continuation<? super ApiResult<? extends Receipt>> continuation);
}
