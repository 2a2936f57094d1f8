/*
 * A ViewModel that holds the account-shot screen state in a delegated state container and turns
 * screen events into state changes, navigation, a service launch or a dismissal. On creation it
 * starts a coroutine that waits for all five live-data sources to emit and then sets the first two
 * state flags. Retry launches another collection of the same sources. A shot chosen with
 * SelectShot is only stored in state, and a later LoadShot shows it.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AccountShotCoordinator(
    private val dispatcher: CoroutineDispatcher,
    private val callFeatureContract: CallFeatureContract,
    private val navController: AccountShotNavigator,
    private val liveDataContainer: LiveDataContainer,
    private val requestContainer: RequestContainer,
    private val callback: AccountShotCallback
) : ViewModel(), StateContainer<AccountShotState, AccountShotEvent> {

    /**
     * All three StateContainer overrides forward to this holder, so the screen state lives here
     * rather than in the ViewModel itself.
     */
    private val stateHolder: StateContainer<AccountShotState, AccountShotEvent> =
        DefaultStateContainer(AccountShotState())

    init {
        onEventSubscribe()
    }

    private fun onEventSubscribe() {
        restartCoroutine()
    }

    private fun restartCoroutine() {
        // combine emits only after each of the five flows has emitted at least once, and every
        // later emission from any source reruns the update; collection ends when viewModelScope is
        // cancelled.
        viewModelScope.launch(dispatcher) {
            // Once every source has emitted, the first two flags of the state are updated
            combine(
                liveDataContainer.fullName,
                liveDataContainer.mobileNumber,
                liveDataContainer.balance,
                liveDataContainer.accountInfo,
                liveDataContainer.cardNumber
            ) { _, _, _, _, _ ->
                updateState { it.copy(false, true) }
            }.collect()
        }
    }

    private fun openService() {
        launchService(
            viewModelScope,
            requestContainer,
            20,
            callFeatureContract,
            callback,
            ServiceType.DIMASOOD_MELLAT,
            navController
        )
    }

    private fun loadAccountShot() {
        // If no shot has been selected, this returns without launching anything.
        val accountAndCardShot: AccountAndCardShotItem = currentState().accountAndCardShot ?: return
        viewModelScope.launch(dispatcher) {
            navController.showAccountShot(accountAndCardShot)
        }
    }

    override fun updateState(reducer: (AccountShotState) -> AccountShotState) {
        stateHolder.updateState(reducer)
    }

    override fun currentState(): AccountShotState {
        return stateHolder.currentState()
    }

    override fun stateFlow(): StateFlow<AccountShotState> {
        return stateHolder.stateFlow()
    }

    override fun onEvent(event: AccountShotEvent) {
        when (event) {
            is AccountShotEvent.Dismiss -> {
                callFeatureContract.dismiss()
            }
            AccountShotEvent.OpenService -> {
                openService()
            }
            AccountShotEvent.Retry -> {
                restartCoroutine()
            }
            is AccountShotEvent.SelectShot -> {
                // Selecting only stores the shot; nothing is shown until a LoadShot event arrives.
                updateState { it.copy(accountAndCardShot = event.accountAndCardShot) }
            }
            AccountShotEvent.LoadShot -> {
                loadAccountShot()
            }
        }
    }

}
