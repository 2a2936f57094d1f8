package o;

import com.ixderel.mobile.domain.model.autopay.AutopayInputModel;
import com.ixderel.mobile.domain.model.autopay.Transfer;

import java.util.List;

public interface AutopayRepository {
    /**
     * The result is a boxed Long inside ApiResult.
     */
    Object fetchLongValue(CoroutineContinuation<? super ApiResult<Long>> continuation);

    Object fetchViewState(String value, CoroutineContinuation<? super ApiResult<AutopayViewState>> continuation);

    Object loadSaved(String value, CoroutineContinuation<? super ApiResult<AutopaySavedResult>> continuation);

    /**
     * The wildcard lets the continuation take ApiResult of any List subtype of Transfer.
     */
    Object loadTransfers(String value, CoroutineContinuation<? super ApiResult<? extends List<Transfer>>> continuation);

    Object readAutopay(AutopayInputModel autopayInputModel, CoroutineContinuation<? super ApiResult<AutopayResult>> continuation);

    /**
     * number is a primitive long, so it cannot be null, unlike the boxed Long results.
     */
    Object requestLong(String first, String second, long number, CoroutineContinuation<? super ApiResult<AutopayTransferResult>> continuation);

    Object checkStatus(String value, CoroutineContinuation<? super ApiResult<Boolean>> continuation);
}
