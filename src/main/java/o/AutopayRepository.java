/*
 * Declares the asynchronous data operations for autopay. Each method takes a Kotlin Continuation
 * and returns Object, which is the calling shape of a suspend function: the returned value is
 * either the ApiResult itself or a suspension marker, and in the second case the result is
 * delivered to the continuation later.
 */
package o;

import kotlin.coroutines.Continuation;
import com.ixderel.mobile.domain.model.autopay.AutopayInputModel;
import com.ixderel.mobile.domain.model.autopay.Transfer;

import java.util.List;

public interface AutopayRepository {
    Object fetchLongValue(Continuation<? super ApiResult<Long>> continuation);

    Object fetchViewState(String value, Continuation<? super ApiResult<AutopayViewState>> continuation);

    Object loadSaved(String value, Continuation<? super ApiResult<AutopaySavedResult>> continuation);

    Object loadTransfers(String value, Continuation<? super ApiResult<? extends List<Transfer>>> continuation);

    Object readAutopay(AutopayInputModel autopayInputModel, Continuation<? super ApiResult<AutopayResult>> continuation);

    /**
     * This is the only method here that takes a primitive long, passed next to two strings. It
     * resolves to a transfer result rather than a list.
     */
    Object requestLong(String first, String second, long number, Continuation<? super ApiResult<AutopayTransferResult>> continuation);

    Object checkStatus(String value, Continuation<? super ApiResult<Boolean>> continuation);
}
