/*
 * A view model keeping one StateFlow of ParentSizeElement, which every setter changes by copying
 * the current value inside update, plus a private SharedFlow of selection events. collectVideoBank
 * feeds mapped video bank values into the state on the injected dispatcher.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.repo.video_bank.VideoBank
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

class LazyScopeMarker @Inject constructor(internal val videoBank: VideoBank, private val dispatcher: CoroutineDispatcher): ScopedViewModel() {

    private val _parentSizeFlow = MutableStateFlow(value = ParentSizeElement())
    val parentSizeFlow: StateFlow<ParentSizeElement>
        get() = _parentSizeFlow

    private val _selectionFlow = MutableSharedFlow<LazyListState>()
    private val selectionFlow: SharedFlow<LazyListState> = _selectionFlow

    @JvmField
    var encodedUrl: String = URLEncoder.encode("www.google.com", StandardCharsets.UTF_8.toString())

    fun collectVideoBank(contentType: String) {
        modelScope.launch(dispatcher) {
            // collectLatest cancels mapping of an older value once a newer one arrives, so only
            // the latest reaches autoFillType.
            videoBank.videoBankFlow().collectLatest { resource ->
                val mapped = mapResource(resource, true, null)
                _parentSizeFlow.update { it.copy(autoFillType = mapped) }
            }
        }
    }

    fun updateParentSize(
        update: Boolean,
        checked: Boolean
    ) {
        // update retries the copy if another coroutine changed the value meanwhile, so concurrent
        // setters keep each other's fields.
        _parentSizeFlow.update {
            it.copy(
                isLoading = update.and(checked).not(),
                isOk = update,
                isButtonEnabled = checked,
                isReceivedError = true,
            )
        }
    }

    fun resetParentSize() = _parentSizeFlow.update { it.copy(isLoading = false, isReceivedError = false) }
    fun setExpanded(expanded: Boolean) = _parentSizeFlow.update { state ->
        state.copy(
            isExpand = expanded
        )
    }

    fun emitSelection() {
        // With no replay or buffer, the event is dropped when nothing is collecting.
        modelScope.launch { _selectionFlow.emit(LazyListState(false, true)) }
    }
}
