package o;

import com.ixderel.mobile.domain.model.card.CardCustomerStatus;
import com.ixderel.mobile.domain.model.card.InquireCardIncome;

/**
 * The int and boolean parameters are primitives, so no null can reach them. The string values and
 * callbacks are reference types.
 */
public interface CardRepository {
    Object fetchByInt(int number, NoArgFunction<UnitValue> callback, CoroutineContinuation<? super ApiResult<CardInquiryResult>> continuation);

    Object fetchCustomerStatus(String value, int number, CoroutineContinuation<? super ApiResult<CardCustomerStatus>> continuation);

    Object fetchIncome(int number, boolean flag, String value, NoArgFunction<UnitValue> callback, CoroutineContinuation<? super ApiResult<InquireCardIncome>> continuation);

    Object requestScroll(CardRequest request, CoroutineContinuation<? super ApiResult<CardRequestResult>> continuation);

    /**
     * Not the same method as CommonRepository.writeFlag: this one takes a callback and returns an
     * ApiResult.
     */
    Object writeFlag(boolean flag, NoArgFunction<UnitValue> callback, CoroutineContinuation<? super ApiResult<CardFlagResult>> continuation);
}
