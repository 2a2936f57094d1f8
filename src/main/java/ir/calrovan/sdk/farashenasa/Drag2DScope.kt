/*
 * Drives a screen that pages through request-management items and downloads files, keeping all
 * screen data in one MutableStateFlow of DragEvent that every method changes by copy. write stores
 * the three identifying codes and triggers read; nextPage raises the page and reads again; reload
 * repeats the current page; read appends each loaded page to allItem. Download results leave as
 * one-time effects through a buffered channel, while download failures show an error snackbar.
 * Work runs on the injected dispatcher through
 * SharedBoundsNodedraw1.INotificationSideChannel(this).
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.ViewModel

import com.qualevel.StringProvider
import com.qualevel.model.farasood.FarasoodGetRequestManagementRes
import com.qualevel.model.farasood.FarasoodRequestManagementItem
import com.qualevel.repo.farasood.FarasoodRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.feature.farasood.model.FarasoodDownloadEffect
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

class Drag2DScope @Inject constructor(
    private val stringProvider: StringProvider,
    private val repo: FarasoodRepo,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * State
     */
    private val mutableState = MutableStateFlow(DragEvent())
    /**
     * Read-only view of the state; since every change goes through update or updateAndGet with
     * copy, collectors always receive whole snapshots.
     */
    val state: StateFlow<DragEvent> = mutableState

    /**  Effect  */
    private val effects = Channel<FarasoodDownloadEffect>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each effect to a single collector once, so effects are not replayed to
     * later collectors.
     */
    val effectFlow: Flow<FarasoodDownloadEffect> = effects.receiveAsFlow()

    /**
     *  Events
     */
    fun downloadRequest() {
        // Full-screen loading is switched on before the request and switched off on the first
        // emission or in the catch.
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            try {
                // The codes are read once inside the coroutine, so changing them while the
                // download runs does not affect this request; downloadType is sent as its toString
                // text.
                val current = mutableState.value
                repo.downloadRequest(
                    current.unitCode,
                    current.transId,
                    current.uniqueCode,
                    current.downloadType.toString()
                ).collectLatest { item ->
                    AppGeneralAction.showFullScreenLoading(false)
                    // effects is a buffered channel, so trySend keeps this effect until a collector
                    // of effectFlow receives it.
                    effects.trySend(FarasoodDownloadEffect.write(item))
                }
            } catch (e: Exception) {
                // Without this line, an exception thrown before any emission would leave the
                // full-screen loader showing.
                AppGeneralAction.showFullScreenLoading(false)
                AppGeneralAction.showMessage(
                    SnackbarData(
                        SnackBarType.ERROR,
                        stringProvider.getString(com.ixderel.mobile.R.string.retry_later)
                    )
                )
            }
        }
    }

    private fun read() {
        // updateAndGet returns the new snapshot, so the request below uses the same codes and page
        // that the loading flag was set with.
        val event = mutableState.updateAndGet {
            it.copy(shouldShowLoading = true)
        }
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            // A negative page is sent as 0, for example page -1 becomes 0, while page 2 stays 2.
            repo.read(
                event.unitCode,
                event.transId,
                event.uniqueCode,
                event.page.takeIf { it > 0 } ?: 0,
                event.pageSize
            ).collectLatest { frame ->
                val result = ResultMapper.toResult(frame, true, null)
                // On an error the loaded list is kept and only loading and errorMessage change.
                if (result is ApiResult.Error) {
                    mutableState.update {
                        it.copy(
                            shouldShowLoading = false,
                            errorMessage = stringProvider.getString(com.ixderel.mobile.R.string.unknown_error_occur)
                        )
                    }
                }
                if (result is ApiResult.Success) {
                    // Data is used only when the frame status is SUCCESS and its data is non-null;
                    // otherwise items become empty and totalItemCount becomes 0.
                    val data = result
                        .takeIf { frame.status == Resource.Status.SUCCESS && frame.data != null }
                        ?.let { (it.value as FarasoodGetRequestManagementRes?)?.data }
                    // For example, allItem [a, b] with a loaded page [c] becomes [a, b, c].
                    val items = data?.items ?: emptyList()
                    mutableState.update {
                        it.copy(
                            // A loaded page is appended unless it equals the current list
                            allItem = if (items != it.allItem) it.allItem + items else it.allItem,
                            shouldShowLoading = false,
                            totalItemCount = data?.totalItemCount ?: 0L,
                        )
                    }
                }
            }
        }
    }

    fun setOverlayMode(pickedTime: String) {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            // The isDownloading flag is set inside the coroutine and cleared either on each
            // emission or in the catch.
            mutableState.update { it.copy(isDownloading = true) }
            try {
                repo.downloadFile(pickedTime).collectLatest { pair ->
                    mutableState.update { it.copy(isDownloading = false) }
                    effects.trySend(FarasoodDownloadEffect.write(pair))
                }
            } catch (e: Exception) {
                mutableState.update { it.copy(isDownloading = false) }
                AppGeneralAction.showMessage(
                    SnackbarData(
                        SnackBarType.ERROR,
                        stringProvider.getString(com.ixderel.mobile.R.string.retry_later)
                    )
                )
            }
        }
    }

    fun nextPage() {
        // For example, page 0 becomes 1, and read then fetches page 1 and appends it.
        mutableState.update { it.copy(page = it.page + 1) }
        read()
    }

    fun selectItem(item: FarasoodRequestManagementItem) {
        mutableState.update { it.copy(showSelectedItem = true, selectedItem = item) }
    }

    fun clearSelectedItem() {
        // Only the flag is reset, so selectedItem still holds the last item picked.
        mutableState.update { it.copy(showSelectedItem = false) }
    }

    fun reload() {
        // The page number is left unchanged, so the same page is requested again.
        read()
    }

    fun write(
        unit: String,
        origin: String,
        transportTransId: String
    ) {
        // unit goes to unitCode, origin to transId and transportTransId to uniqueCode; page and
        // allItem are not reset here.
        mutableState.update {
            it.copy(
                unitCode = unit,
                transId = origin,
                uniqueCode = transportTransId
            )
        }
        read()
    }
}
