/*
 * Runs the cheque book activation screen as a ViewModel. It keeps its state in a private store and
 * forwards every StateStore call to it. When created, it copies the screen's navigation argument
 * into state and starts a status check. On Continue it either opens the issue screen or asks the
 * repository to activate, and it folds each repository result into state through handleResult
 * callbacks.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class DragAnchors(
    private val dispatcher: CoroutineDispatcher,
    private val pageHolder: AppNavigator,
    private val infoHolder: ChequeBookRepository,
    private val callbackHolder: UiEventSender
) : ViewModel(), StateStore<ChequeBookActivationState, ChequeBookActivationEvent> {

    /**
     * Holds the single source of state; currentState, stateFlow and setState below only delegate
     * to it.
     */
    private val stateHolder: StateStore<ChequeBookActivationState, ChequeBookActivationEvent> =
        StateStoreImpl(ChequeBookActivationState())

    init {
        // Keeps the destination argument of the activation screen in the state
        viewModelScope.launch {
            pageHolder.observeArgument(
                stateName = ChakadDestinations.ChequeBookActivationDestination::class,
                launchSingleTop = true,
            ).filterIsInstance<ChakadDestinations.ChequeBookActivationDestination.Arg>()
                .collect { arg ->
                    setState { it.copy(arg = arg) }
                }
            delay(100.milliseconds)
        }
        // Runs right after the collector is launched, so it reads whatever argument the state
        // holds at that moment.
        checkChequeBookStatus()
    }

    override fun onEvent(event: ChequeBookActivationEvent) {
        when(event) {
            is ChequeBookActivationEvent.Back ->
                pageHolder.navigateUp()
            ChequeBookActivationEvent.Continue -> {
                // isActivated is set by either the status check or a successful activation.
                if (currentState().isActivated) {
                    pageHolder.navigate(
                        destination = ChakadDestinations.IssueDestination,
                        scope = ChakadDestinations.MenuDestination,
                        inclusive = false
                    )
                } else {
                    activateChequeBook()
                }
            }
        }
    }

    fun checkChequeBookStatus() {
        viewModelScope.launch (dispatcher) {
            callbackHolder.send(UiEvent.Loading(true))
            // Falls back to an empty string when no argument or selected account is present.
            val accountNumber = currentState().arg?.jariAccountNumberSelected ?: ""
            // The trailing lambda clears the action flag.
            val result = infoHolder.fetchChequeBookStatus(accountNumber) {
                setState { it.copy(action = false) }
            }
            // The first callback marks the book activated, the second marks it not activated, and
            // the third sends Loading(false).
            handleResult(
                result,
                { _ -> setState { it.copy(isActivated = true) } },
                { _, _ -> setState { it.copy(isActivated = false) } },
                { _ -> callbackHolder.send(UiEvent.Loading(false)) }
            )
        }
    }

    private fun activateChequeBook() {
        // Set before launching so the flag is already on while the request runs. Both non-success
        // callbacks turn it off, and success leaves it on.
        setState { it.copy(action = true) }
        viewModelScope.launch (dispatcher) {
            val accountNumber = currentState().arg?.jariAccountNumberSelected ?: ""
            val result = infoHolder.requestActivation(accountNumber)
            handleResult(
                result,
                { _ -> setState { it.copy(isActivated = true) } },
                { _, _ -> setState { it.copy(action = false) } },
                { _ -> setState { it.copy(action = false) } }
            )
        }
    }

    override fun currentState(): ChequeBookActivationState {
        return stateHolder.currentState()
    }

    override fun stateFlow(): StateFlow<ChequeBookActivationState> {
        return stateHolder.stateFlow()
    }

    override fun setState(groupUid: StateReducer<ChequeBookActivationState>) {
        stateHolder.setState(groupUid)
    }

}
