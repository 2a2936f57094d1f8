/*
 * Holds the claim screen's state and handles its events. At construction it starts collecting
 * claim success results from the navigator; each result is cast to the claim success argument and
 * replaces the whole state with its amount and first name. Claim and ClaimAgain both launch
 * ClaimLaunchBlock and then navigate to the claim destination, while OpenGift hands off to
 * GiftFlowHelper. State reads and updates go through a StateHandlerImpl that starts from a default
 * ClaimState.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ClaimViewModel(
    private val itemIntervalGroup: Navigator,
    internal val itemIncrement: GiftService,
    private val intervalScope: GiftTracker,
    private val intervalSize: GiftSettings
) : BaseViewModel(), StateHandler<ClaimState, ClaimEvent> {
    /**
     * Every StateHandler call below forwards to this instance, so it is the only holder of the
     * state.
     */
    private val intervalGroups: StateHandler<ClaimState, ClaimEvent> = StateHandlerImpl(ClaimState())

    init {
        putMethodError()
    }

    /**
     * Collects the claim success results delivered through the navigator and applies them to the state.
     */
    private fun putMethodError() {
        ViewModelScopes.of(this).launch {
            ClaimSuccessFlow(
                itemIntervalGroup.observeResult(OnlineGiftDestinations.ClaimSuccessDestination::class, true)
            ).collect(ClaimSuccessCollector(this@ClaimViewModel))
        }
    }

    private fun accessgetPreviousStatusArray() {
        GiftFlowHelper.start(
            ViewModelScopes.of(this),
            intervalScope,
            15,
            itemIntervalGroup,
            intervalSize,
            GiftSource.ONLINE_GIFT,
            itemIncrement
        )
    }

    private fun trackOnKeyUp() {
        // The block is launched rather than awaited, so the navigation that follows does not wait
        // for it.
        ViewModelScopes.of(this).launch(block = ClaimLaunchBlock(this, null))
    }

    private fun onItemInprogess() {
        Navigator.navigate(
            itemIntervalGroup,
            OnlineGiftDestinations.ClaimDestination,
            OnlineGiftDestinations.ClaimDestination.Args(true)
        )
    }

    override fun onEvent(event: ClaimEvent) {
        // Claim and ClaimAgain take the same path.
        when (event) {
            is ClaimEvent.Claim -> {
                trackOnKeyUp()
                onItemInprogess()
            }
            ClaimEvent.ClaimAgain -> {
                trackOnKeyUp()
                onItemInprogess()
            }
            ClaimEvent.OpenGift -> accessgetPreviousStatusArray()
        }
    }

    override fun getState(): ClaimState {
        return intervalGroups.getState()
    }

    override fun getStateFlow(): StateFlow<ClaimState> {
        return intervalGroups.getStateFlow()
    }

    override fun updateState(reducer: (ClaimState) -> ClaimState) {
        intervalGroups.updateState(reducer)
    }
}
