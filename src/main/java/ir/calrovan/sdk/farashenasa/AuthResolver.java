package ir.calrovan.sdk.farashenasa;

import o.ResultContinuation;

/**
 * Implementations answer a payment-result check and map a key to a string.
 */
public interface AuthResolver {
    Object resolveRequest(CheckPaymentResultRequest checkPaymentResultRequest, ResultContinuation continuation);

    String resolveKey(String key);
}
