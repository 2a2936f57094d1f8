/*
 * Requests the facility status for the contract in the current UI state. Loading is turned on, and
 * the repository and contract id are taken from the node. Every emission of the repository's flow
 * then goes to a FacilityStatusCollector, which turns loading off again.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.facility.control.ContractIdReq
import com.qualevel.repo.facility.FacilityRepo
import com.qualevel.shared_ui.AppGeneralAction
import io.sentry.cache.RatingCompat
import kotlinx.coroutines.flow.collectLatest

internal class RemoteActionCompatParcelizer(private val node: AnchoredDraggableNode) {

    suspend fun collectStatus() {
        AppGeneralAction.showFullScreenLoading(true)

        // Facility repository held by the node
        val repoKey1 = TextFieldDelegate.nextKey()
        val repoKey2 = TextFieldDelegate.nextKey()
        val repoKey3 = TextFieldDelegate.nextKey()
        val repo = AnchoredDraggableNode.read(
            TextFieldDelegate.nextKey(),
            repoKey2,
            arrayOf<Any?>(node),
            repoKey1,
            -1235443575,
            1235443580,
            repoKey3
        ) as FacilityRepo

        // Contract id of the current UI state
        val stateArgs = arrayOf<Any?>(AnchoredDraggableNode.MediaSessionCompatQueueItem(node).value)
        // The id is held as a string in state and parsed here: "42" gives 42L, while "12a" throws
        // NumberFormatException.
        val contractId = try {
            (FacilityUiState.read(
                RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                1060983238,
                RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                -1060983238,
                RatingCompat.r8lambdahNkqa0vDYzRvG7WO4Lo_Qmn2tyY(),
                stateArgs
            ) as String).toLong()
        } catch (e: NumberFormatException) {
            AppGeneralAction.showFullScreenLoading(false)
            // Loading is hidden before rethrowing because no collector will run to hide it.
            throw e
        }

        // collectLatest cancels a collect still in progress when a newer response arrives, so only
        // the latest response finishes updating the UI.
        repo.IconCompatParcelizer(ContractIdReq(contractId)).collectLatest {
            FacilityStatusCollector(node).collect(it)
        }
    }
}
