/*
 * Maps the activation response through animateValue. A Success whose status is SUCCESS completes
 * the activation. Any other result reads the order's status from the repository and passes the
 * request back to sendAction.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.ActivateEkycRes
import com.qualevel.model.ekyc.EkycStatus

suspend fun writeCoroutine(
    strategy: FarashenasaViewModel,
    request: ActivateEkycRequest,
    response: ApiResponse<ActivateEkycRes>
) {

    val res = animateValue(response, true, null)

    if (res is RequestState.Success && res.data!!.data.status == EkycStatus.SUCCESS) {
        strategy.completeActivation(request)

    } else {
        // When orderId is null this read is skipped, but sendAction still runs.
        request.orderId?.let {
            strategy.repository.readStatus(it, "GHADIR")
        }

        strategy.sendAction(request)
    }

}
