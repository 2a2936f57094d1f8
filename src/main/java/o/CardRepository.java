/*
 * Declares suspend-style card operations whose results arrive wrapped in ApiResult through the
 * Continuation. Three of them also take a Function0<Unit> callback next to the continuation, and
 * when that callback runs is left to the implementation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.card.CardCustomerStatus;
import com.ixderel.mobile.domain.model.card.InquireCardIncome;

public interface CardRepository {
    Object fetchByInt(int number, Function0<Unit> callback, Continuation<? super ApiResult<CardInquiryResult>> continuation);

    Object fetchCustomerStatus(String value, int number, Continuation<? super ApiResult<CardCustomerStatus>> continuation);

    Object fetchIncome(int number, boolean flag, String value, Function0<Unit> callback, Continuation<? super ApiResult<InquireCardIncome>> continuation);

    /**
     * This is the only method here that takes its input as a single request object instead of
     * loose parameters.
     */
    Object requestScroll(CardRequest request, Continuation<? super ApiResult<CardRequestResult>> continuation);

    Object writeFlag(boolean flag, Function0<Unit> callback, Continuation<? super ApiResult<CardFlagResult>> continuation);
}
