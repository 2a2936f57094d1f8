/*
 * Turns a facility status resource into UI changes on the given view model. A success whose
 * contract id passes isAccessUserId stores a facility status view in uiState. Any other success
 * shows an INFO snackbar with the not-found text, and every other result shows an ERROR snackbar
 * with its failure message. Each branch hides the full-screen loading.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.facility.status.FacilityStatusRes
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

/**
 * Handles a facility status response. It hides the full screen loading and either stores
 * the facility status in the UI state or shows a snackbar message.
 */
object FacilityStatusCollector {
    suspend fun onFacilityStatus(
        node: FacilityViewModel,
        res: Resource<FacilityStatusRes>,
    ) {
        when (val it = res.toUiResult(true, null)) {
            is UiResult.Success -> {
                // The payload is asserted non-null, so a success without data throws here before
                // any loading is hidden.
                if (it.data!!.data.contractId.isAccessUserId) {
                    val facilityStatus = it.data!!.data.toFacilityStatusView()
                    // update retries the copy against the latest state, so concurrent changes to
                    // other fields are kept.
                    node.uiState.update { state -> state.copy(facilityStatus = facilityStatus) }
                    AppGeneralAction.showFullScreenLoading(false)
                }
                else {
                    AppGeneralAction.showFullScreenLoading(false)
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            SnackBarType.INFO,
                            node.resourceProvider.getString(com.qualevel.shared_ui.R.string.not_found_data)
                        )
                    )
                }
            }

            else -> {
                AppGeneralAction.showFullScreenLoading(false)
                // The non-success branch casts to Failure to read its message for the snackbar.
                AppGeneralAction.showMessage(
                    SnackbarData(
                        SnackBarType.ERROR,
                        (it as UiResult.Failure).message
                    )
                )
            }
        }
    }
}
