/*
 * Holds the guide screen's state and starts loading it. loadHtml launches, on the injected
 * dispatcher, a collection of the repository's guide flow. GuideFlowCollector writes the results
 * back through mutableState() or setLoading.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.repo.user.LoginAndRegister

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GuideViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val repository: LoginAndRegister,
) : BaseViewModel() {

    private val _state = MutableStateFlow(GuideUiState())
    val state: StateFlow<GuideUiState>
        get() = _state

    /**
     * Exposes the writable flow so the collector can update it, while observers use the read-only
     * state.
     */
    fun mutableState(): MutableStateFlow<GuideUiState> = _state

    fun loadHtml(key: String, backgroundColor: String, textColor: String) {
        // Loading is set before the launch, so observers see it at once.
        _state.update { it.copy(isLoading = true) }
        viewModelScope().launch(dispatcher) {
            repository.getGuidePage(key)
                .collect(GuideFlowCollector(backgroundColor, textColor, this@GuideViewModel))
        }
    }

    // true only raises the error flag; false clears both loading and error
    fun setLoading(isLoading: Boolean) {
        _state.update {
            if (isLoading) it.copy(error = true) else it.copy(isLoading = false, error = false)
        }
    }
}
