/*
 * Turns one facility-status API response into UI changes. A failed result shows an error snackbar.
 * A successful result whose contract id passes getPlayTimeNanos.hasValue is mapped to a status and
 * written into the node's UI state flow. Any other successful result shows a not-found info
 * message. Each of these branches turns off the full-screen loading indicator, and the node
 * supplies both the state flow and the string resources.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.facility.Loan
import com.qualevel.model.facility.status.FacilityStatusRes
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import io.sentry.cache.RatingCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds no state besides the node, so the caller can create a new collector for every response
 * without losing anything.
 */
internal class FacilityStatusCollector(private val node: AnchoredDraggableNode) {

    suspend fun collect(response: ApiResponse<FacilityStatusRes>) {
        ResponseMapper.IconCompatParcelizer(response, true, null).let { res ->

            if (res !is ApiResult.read) {
                // Any result that is not ApiResult.read is treated as a failure carrying a
                // message, and loading is hidden before the error is shown.
                AppGeneralAction.showFullScreenLoading(false)
                (res as ApiResult.INotificationSideChannel).also {
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            SnackBarType.ERROR,
                            it.message
                        )
                    )
                    // Returning here keeps the success path below from running on a failed
                    // response.
                    return
                }
            }

            (res as ApiResult.read).data.let { result ->

                if (getPlayTimeNanos.hasValue((result as FacilityStatusRes).data.contractId)) {
                    result.also {

                        // The status is mapped outside the update lambda, so it is computed once
                        // even if update retries that lambda.
                        FacilityStatusMapper.write(it.data).also { status ->
                            AppGeneralAction.showFullScreenLoading(false)

                            // UI state flow held by the node
                            val stateKey1 = TextFieldDelegate.nextKey()
                            val stateKey2 = TextFieldDelegate.nextKey()
                            // These keys, the node and two fixed numbers go to
                            // AnchoredDraggableNode.read, whose result is used as the node's
                            // MutableStateFlow of FacilityUiState. Calling update on it swaps in
                            // the copy built below with compare-and-set.
                            val stateKey3 = TextFieldDelegate.nextKey()
                            (AnchoredDraggableNode.read(
                                TextFieldDelegate.nextKey(),
                                stateKey2,
                                arrayOf<Any?>(node),
                                stateKey1,
                                387799260,
                                -387799256,
                                stateKey3
                            ) as MutableStateFlow<FacilityUiState>).update {

                                // Contract id is taken from the node's current UI state
                                val currentKey1 = TextFieldDelegate.nextKey()
                                val currentKey2 = TextFieldDelegate.nextKey()
                                val currentKey3 = TextFieldDelegate.nextKey()
                                // The contract id is read back from the same flow's current value,
                                // so the new Loan keeps the id already in state rather than the
                                // one in the response.
                                val stateArgs = arrayOf<Any?>(
                                    (AnchoredDraggableNode.read(
                                        TextFieldDelegate.nextKey(),
                                        currentKey2,
                                        arrayOf<Any?>(node),
                                        currentKey1,
                                        387799260,
                                        -387799256,
                                        currentKey3
                                    ) as MutableStateFlow<FacilityUiState>).value
                                )
                                val contractId = FacilityUiState.read(
                                    RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                                    1060983238,
                                    RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                                    RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                                    -1060983238,
                                    RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                                    stateArgs
                                ) as String

                                val statusKey = KeySource.nextKey()
                                // The status code comes from
                                // FacilityStatus.RemoteActionCompatParcelizer applied to the
                                // mapped status, and the title comes from status.title().
                                val statusCode = FacilityStatus.RemoteActionCompatParcelizer(
                                    arrayOf<Any?>(status),
                                    KeySource.nextKey(),
                                    -387893135,
                                    statusKey,
                                    KeySource.nextKey(),
                                    387893136,
                                    KeySource.nextKey()
                                ) as String
                                val statusTitle = status.title()

                                // Only status and loan change. The previous loan is replaced as a
                                // whole by one built from these three values.
                                it.copy(

                                    status = status, loan = Loan(
                                        contractId,
                                        statusTitle = statusTitle,
                                        statusCode = statusCode
                                    )

                                )
                            }


                        }

                    }
                } else {
                    // Reached when the call succeeded but the contract id fails the hasValue
                    // check. This case is shown as INFO, not ERROR, using the node's
                    // not_found_data string.
                    AppGeneralAction.showFullScreenLoading(false)
                    (AnchoredDraggableNode.MediaSessionCompatMediaSessionImpl(node).getString(R.string.not_found_data)
                        .let { SnackbarData(SnackBarType.INFO, it) }).also {
                            AppGeneralAction.showMessage(
                                it
                            )
                        }
                }
            }
        }
    }
}
