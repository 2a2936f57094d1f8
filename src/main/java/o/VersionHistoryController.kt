/*
 * View model for the version history screen: it delegates current state, the state flow and
 * reducer updates to a VersionHistoryStore seeded with a default LoadState. It launches a load in
 * its view model scope on the injected dispatcher at construction and on each Reload event, while
 * NavigateBack goes straight to the navigator.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class VersionHistoryController(
    dispatcher: CoroutineDispatcher,
    loader: VersionHistoryLoader,
    cache: VersionHistoryCache,
    events: VersionHistoryEvents,
    navigator: VersionHistoryNavigator
) : BaseViewModel(), VersionHistoryStateSource<LoadState, VersionHistoryEvent> {
    private val store: VersionHistoryStateSource<LoadState, VersionHistoryEvent> = VersionHistoryStore(LoadState())
    private val dispatcher = dispatcher
    private val loader = loader
    private val cache = cache
    private val events = events
    private val navigator = navigator

    init {
        // The property initializers above run first, so store and dispatcher are already set when
        // this first load launches.
        startLoading()
    }

    private fun readState(): LoadState = store.currentState()

    override fun currentState(): LoadState = readState()

    override fun stateFlow(): StateFlow<LoadState> = store.stateFlow()

    override fun updateState(reducer: (LoadState) -> LoadState) = store.updateState(reducer)

    fun getNavigator(): VersionHistoryNavigator = navigator

    override fun onEvent(event: VersionHistoryEvent) {
        when (event) {
            is VersionHistoryEvent.NavigateBack -> navigator.navigateBack()
            VersionHistoryEvent.Reload -> startLoading()
        }
    }

    private fun startLoading() {
        // Nothing here cancels an earlier load, so repeated Reload events each launch their own
        // coroutine writing to the same store.
        ViewModelScopes.scopeOf(this).launch(dispatcher, block = VersionHistoryLoadCoroutine(this))
    }

    companion object {
        @JvmStatic
        fun loaderOf(controller: VersionHistoryController): VersionHistoryLoader = controller.loader
    }
}
