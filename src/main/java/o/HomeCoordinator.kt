/*
 * Runs the home screen's state and its Continue action, delegating every state read and update to
 * an inner store. Construction starts a coroutine that loads the user's first name into the state.
 * A Continue event sets the session as completed in a coroutine and then navigates.
 */
package o

import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeCoordinator(
    dispatchers: CoroutineDispatcher,
    navigator: Navigator,
    session: SessionRepository,
    sessionState: SessionStateRepository,
) : SuspendAnimationKtExternalSyntheticLambda3(), StateStore<HomeState, HomeEvent> {

    /**
     * This starts as HomeState() and keeps that value until the init coroutine replaces it.
     */
    private val repository: StateStore<HomeState, HomeEvent> = DefaultStateStore(HomeState())
    private val dispatcher = dispatchers
    private val navigator = navigator
    private val session = session
    private val sessionState = sessionState

    init {
        // Fills the state with the signed-in user's first name.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            val info = session.getUserTokenInfo()
            // The first name is the empty literal if the token info or its firstName is null.
            updateState { HomeState.withFirstName(info?.firstName ?: "") }
        }
    }

    override fun currentState(): HomeState =
        repository.currentState()

    override fun state(): StateFlow<HomeState> = repository.state()

    override fun updateState(reducer: () -> HomeState) {
        repository.updateState(reducer)
    }

    override fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.Continue -> {
                SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
                    sessionState.setCompleted(true)
                }
                // This does not wait for setCompleted, because the launch above returns at once.
                navigator.navigate(HomeDestinations.HomeGraph)
            }
        }
    }
}
