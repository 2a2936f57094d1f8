package o;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public interface ReceiptRepository {
    Object readByStrings(String first, String second, String third, CoroutineContinuation<? super ApiResult<ReceiptLookupResult>> continuation);

    Object requestPair(String first, String second, CoroutineContinuation<? super ApiResult<ReceiptPairResult>> continuation);

    /**
     * slotType is the TransferSlotType that TransferSlotTypeMapper.toSlotType yields, which is
     * NONE for a missing or unmapped transaction type.
     */
    Object requestReceipt(String first, String second, long number, String third, String fourth, TransferSlotType slotType, CoroutineContinuation<? super ApiResult<? extends Receipt>> continuation);
}
