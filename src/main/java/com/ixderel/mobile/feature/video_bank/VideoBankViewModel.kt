/*
 * Holds the video-bank screen state in a StateFlow and sends one-shot navigation events through a
 * SharedFlow. getVideoBankUrl collects the repository's URL stream on the injected dispatcher and
 * stores each response, mapped to a request state, in videoBankingUrl. Permission results, the
 * sheet toggle and the checkbox each copy the current state with only their own fields changed.
 */
package com.ixderel.mobile.feature.video_bank

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.network.toRequestState
import com.qualevel.repo.video_bank.VideoBank
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class VideoBankViewModel @Inject constructor(
    val videoBankRepo: VideoBank,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {
    private val _uiState = MutableStateFlow(VideoBankState())
    /**
     * Created with no replay, so an event reaches only collectors subscribed when it is emitted.
     */
    private val _navigateToWebState = MutableSharedFlow<VideoBankNavigationToWebState>()
    val navigateToWebState: SharedFlow<VideoBankNavigationToWebState> = _navigateToWebState


    var videoBankUrl: String? = null
        set(value) {
            field = value
        }
    var videoBankConfirmation: String = ""
        set(value) {
            field = value
        }

    val uiState: StateFlow<VideoBankState> = _uiState

    init {
        // The fixed address is URL-encoded as UTF-8 once, at construction.
        val encodedUrl = URLEncoder.encode(
            "www.google.com",
            StandardCharsets.UTF_8.toString()
        )
        videoBankConfirmation = encodedUrl
    }


    fun getVideoBankUrl(env: String) {
        viewModelScope.launch(dispatcher) {
            // collectLatest cancels handling of an older response when a newer one arrives.
            videoBankRepo.getVideoBankUrl()
                .collectLatest { response ->
                    val requestSate = response.toRequestState()
                    // update retries its copy atomically, so writes from this dispatcher and from
                    // other callers do not overwrite each other's fields.
                    _uiState.update {
                        it.copy(videoBankingUrl = requestSate)
                    }
                }
        }
    }

    fun updatePermissionStates(cameraGranted: Boolean, micGranted: Boolean) {
        _uiState.apply {
            /*
            * If either of cameraPermission or microphonePermission is NOT granted,
            * the value of showConfirmation will be true.
            * If both of two permission was granted, the value of
            * showConfirmation will be false.
            * */
            val showConfirmation: Boolean = !(cameraGranted && micGranted)
            // For example, camera true and mic false gives showConfirmation true; isResultReceived
            // true marks that a permission result has arrived.
            update {
                it.copy(
                    showConfirmationPermissionSheet = showConfirmation,
                    cameraGranted = cameraGranted,
                    audioGranted = micGranted,
                    isResultReceived = true
                )
            }
        }
    }

    fun showPermissionConfirmation(show: Boolean) {
        _uiState.update {
            // Resetting isResultReceived to false lets the next updatePermissionStates call be
            // seen as a new result.
            it.copy(
                showConfirmationPermissionSheet = show,
                isResultReceived = false
            )
        }
    }

    fun setCheckBoxValue(value: Boolean) {
        _uiState.update {
            it.copy(
                checkedState = value
            )
        }
    }

    fun navigateToVideoBankConfirmation(isNavigated: Boolean) {
        viewModelScope.launch {
            // This call always sends navigateToVideoBankPage as false.
            _navigateToWebState.emit(
                VideoBankNavigationToWebState(
                    navigateToVideoBankPage = false,
                    navigateToVideoBankConfirmation = isNavigated
                )
            )
        }
    }
}
