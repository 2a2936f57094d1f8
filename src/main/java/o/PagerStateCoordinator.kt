/*
 * Coordinates a pager screen's UI state. State reads and reducer updates go to an internal
 * HorizontalPagerStateHolder. Incoming PagerEvent values become state changes or CardActions
 * calls. From construction on, isCustomized tracks the repository's login flag. CardActions work
 * runs in coroutines on scope with the injected dispatcher.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PagerStateCoordinator(
    private val cardRepository: CardRepository,
    private val featureCallback: FeatureCallback,
    private val cardActions: CardActions,
    private val dispatcher: CoroutineDispatcher,
    private val startLocalDataSource: StartLocalDataSource,
    private val layoutContentProvider: LayoutContentProvider
) : BaseViewModel(), PagerStateHolder<PagerUiState, PagerEvent> {

    private val stateHolder: PagerStateHolder<PagerUiState, PagerEvent> =
        HorizontalPagerStateHolder(
            state = PagerUiState()
        )

    /**
     * Holds the pending delayed-refresh job so that a newer call can cancel it before starting
     * another.
     */
    private var loadingJob: Job? = null

    init {

        // Collection starts during construction. Each emission overwrites only isCustomized and
        // keeps the other fields.
        scope.launch(
            context = dispatcher
        ) {
            cardRepository.observe(
                lifecycleOwner = this@PagerStateCoordinator
            ).collect { subscribedStateVo ->
                updateState { it.copy(isCustomized = subscribedStateVo.isLogin) }
            }
        }
    }

    override fun currentState() = stateHolder.currentState()

    override fun stateFlow(): StateFlow<PagerUiState> {
        return stateHolder.stateFlow()
    }

    override fun updateState(reducer: (PagerUiState) -> PagerUiState) {
        stateHolder.updateState(reducer)
    }

    override fun onEvent(event: PagerEvent) {
        when (event) {

            is PagerEvent.ValueChanged -> {

                stateHolder.updateState { it.copy(value = event.value) }
            }

            is PagerEvent.OpenImage -> {

                // The URL is taken from the current state, not from the event.
                openImage(

                    imageUrl = uiState().imageUrl
                )
            }

            is PagerEvent.SubmitImage -> {

                submitImage()
            }

            is PagerEvent.Close -> {

                cardActions.close()
            }

            PagerEvent.OpenCardManagement -> {

                openCardManagement()
            }
        }
    }

    private fun openImage(imageUrl: String) {
        // With an empty URL, no coroutine is launched.
        if (imageUrl.isEmpty()) return
        scope.launch(
            context = dispatcher
        ) {
            cardActions.openImage(imageUrl)
        }
    }

    // Marks the state as refreshing if it has not loaded within 120 ms.
    private fun showLoadingDelayed() {

        // Cancelling first leaves at most one pending timer, and each call restarts the 120 ms
        // wait.
        loadingJob?.cancel()

        loadingJob = scope.launch(
            context = dispatcher
        ) {
            delay(120L)
            // If loading finished within the delay, isRefreshing is left unchanged.
            if (!uiState().isLoaded) {
                updateState { it.copy(isRefreshing = true) }
            }
        }
    }

    private fun submitImage() {

        // Both values are read before launching, so the upload uses this snapshot even if the
        // state changes afterwards.
        val imageUrl = uiState().imageUrl

        val uid = uiState().uid

        if (uid.isEmpty()) return
        if (imageUrl.isEmpty()) return

        scope.launch(
            context = dispatcher
        ) {
            // uid is non-empty here, but text that is not a number, such as "abc", is passed as
            // null.
            cardActions.uploadImage(
                imageUrl = imageUrl,
                uid = uid.toIntOrNull()
            )
        }
    }

    private fun openCardManagement() {
        startFeature(
            scope,
            startLocalDataSource,
            9,
            cardActions,
            layoutContentProvider,
            Feature.CARD_MANAGEMENT,
            featureCallback
        )
    }

    private fun uiState() = currentState()
}
