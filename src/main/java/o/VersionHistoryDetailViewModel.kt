/*
 * Backs the version history detail screen by keeping VersionHistoryDetailState in a StoreImpl and
 * delegating every StateSource read and update to it. When it is built, it launches a
 * viewModelScope coroutine. That coroutine observes navigation args from eventSink, decodes them
 * with ArgsFlow and applies them through ArgsForwarder, which calls back into updateState.
 * Collection ends when the scope is cancelled, and back clicks go to eventSink.navigateBack.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class VersionHistoryDetailViewModel(
  private val eventSink: EventSink,
) : ViewModel(), StateSource<VersionHistoryDetailState, VersionHistoryDetailEvent> {

  /**
   * Declared above init so it is assigned before startCollecting launches the collector that
   * writes into it.
   */
  private val store: StateSource<VersionHistoryDetailState, VersionHistoryDetailEvent> =
    StoreImpl(VersionHistoryDetailState())

  init {
    startCollecting()
  }

  public override fun onEvent(event: VersionHistoryDetailEvent): Unit = when (event) {
    VersionHistoryDetailEvent.BackClicked -> eventSink.navigateBack()
  }

  private fun startCollecting() {
    viewModelScope.launch {
      ArgsFlow(eventSink.observeArgs(ProfileDestinations.VersionHistoryDetailDestination::class, true))
        .collect(ArgsForwarder(this@VersionHistoryDetailViewModel))
    }
  }

  override fun currentState(): VersionHistoryDetailState = latestState

  private val latestState: VersionHistoryDetailState
    get() = store.currentState()

  override fun stateFlow(): StateFlow<VersionHistoryDetailState> = store.stateFlow()

  /**
   * The block gets the current state and returns its replacement; the store applies it.
   */
  override fun updateState(block: VersionHistoryDetailState.() -> VersionHistoryDetailState) {
    store.updateState(block)
  }
}
