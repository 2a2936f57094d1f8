/*
 * Turns a payment facility resource into a view result and stores it as the UI state's contract.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.facility.payment_facility.FacilityPaymentRes
import kotlinx.coroutines.flow.update

internal class FlowUpdateSuspendLambda(
    private val node: FacilityViewModel,
) {

    suspend operator fun invoke(state: Resource<FacilityPaymentRes>) {
        // Converted once, outside update, which may rerun its lambda.
        val contract = state.toViewResult(true, null)
        node.uiState.update {
            it.copy(
                contract = contract
            )
        }
    }
}
