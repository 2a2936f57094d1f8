/*
 * Loads an investor's assets into observable UI state and turns download requests into one-off
 * effects. On creation it starts collecting the repository's asset stream. Each emission hides the
 * full-screen loader and is converted with snackbars off and a retry callback that restarts
 * loading; on success the total nominal value and mapped investor entries are copied into the
 * state flow. Downloads run on their own: each emitted portfolio is pushed into a buffered channel
 * exposed as a flow, and a thrown failure hides the loader and shows a retry-later error.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.StringProvider
import com.qualevel.model.farasood.FarasoodGetAssetsRes
import com.qualevel.repo.farasood.FarasoodRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.farasood.model.FarasoodDownloadEffect
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class FarasoodAssetsViewModel @Inject constructor(
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
    private val repo: FarasoodRepo
) : BaseViewModel() {

    private val _state: MutableStateFlow<AssetsState> =
        MutableStateFlow(AssetsState())

    val state: StateFlow<AssetsState>
        get() = _state

    /**
     * Buffering keeps effects sent while no collector is active, and receiveAsFlow hands each
     * effect to only one collector.
     */
    private val channel: Channel<FarasoodDownloadEffect> = Channel(Channel.BUFFERED)
    val effects: Flow<FarasoodDownloadEffect> = channel.receiveAsFlow()

    init {
        // Loading starts as soon as the view model is built, so the screen needs no extra call to
        // get data.
        observeAssets()
    }

    fun observeAssets() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            // collectLatest cancels work on an older emission once a newer one arrives.
            repo.getAssets().collectLatest { res ->
                AppGeneralAction.showFullScreenLoading(false)
                // Only success changes the state; any other result leaves the previous state in
                // place.
                when (val result = res.toResource(
                    isSnackBarEnabled = false,
                    IsEssentialModel(
                        // Reloads the assets when the user asks to try again
                        tryAgainCallback = {
                            observeAssets()
                        },
                    )
                )) {
                    is Resource.Success -> {
                        val data = (result.data!! as FarasoodGetAssetsRes).data
                        // update rewrites only these two fields and keeps the rest of the previous
                        // state.
                        _state.update { prevState ->
                            prevState.copy(
                                totalUnitNominalValue = data.totalUnitNominalValue,
                                investorInfos = data.investorInfos.map {
                                    it.toInvestorInfoItem()
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    fun download(item: InvestorInfoItem) {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            try {
                repo.downloadPortfolio(
                    item.downloadKey()
                ).collectLatest {
                    AppGeneralAction.showFullScreenLoading(false)
                    // trySend never suspends; this buffered channel holds the effect until a
                    // collector receives it.
                    channel.trySend(
                        FarasoodDownloadEffect.Download(
                            portfolio = it
                        )
                    )
                }
                // Returning after normal completion means the error message below shows only when
                // collection throws.
                return@launch
            } catch (e: Exception) {
                // The loader is hidden here because the failure may come before any emission has
                // hidden it.
                AppGeneralAction.showFullScreenLoading(false)
            }
            AppGeneralAction.showMessage(
                SnackbarData(
                    snackBarType = SnackBarType.ERROR,
                    message = stringProvider.getString(R.string.retry_later)
                )
            )
        }
    }
}
