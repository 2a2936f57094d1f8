/*
 * Handles the result of an investor status check for FarasoodViewModel. It hides the full-screen
 * loading, passes the result through handleResponse, and on success moves the owner's UI state to
 * the step matching the returned status. Only the IsSejami status also makes it call
 * launchStateCollector on the owner.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.farasood.FarasoodInvestorStatusRes
import com.qualevel.model.farasood.InvestorStatusResult
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

internal class InvestorStatusCheckContinuation(
    private val owner: FarasoodViewModel
) {
    suspend operator fun invoke(
        source: NetworkResult<FarasoodInvestorStatusRes>
    ) {
        AppGeneralAction.showFullScreenLoading(false)
        val safeSource = source.handleResponse(
            false,
            IsEssentialModel(RefreshStateFunction(owner))
        )
        if (safeSource is HandledResult.Success) {
            // The !! requires every Success to carry non-null data; a null here throws instead of
            // changing state.
            val investorStatus = safeSource.data!!.data.result
            val isSejami = investorStatus == InvestorStatusResult.IsSejami

            // Move the UI to the step that matches the investor's status
            owner.mutableUiState.update { prev ->
                val nextState = when (investorStatus) {
                    InvestorStatusResult.NoSejami -> FarasoodStep.NoSejam
                    InvestorStatusResult.IsFarasoodi -> FarasoodStep.LoggedIn
                    InvestorStatusResult.IsSejami -> FarasoodStep.NoFarasood
                }
                val drag2 = prev.copy(nextState)
                drag2
            }
            // Runs after the update, so the collector starts with NoFarasood already set.
            if (isSejami) owner.launchStateCollector()
        }
    }
}
