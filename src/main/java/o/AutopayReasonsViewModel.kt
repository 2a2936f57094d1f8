/*
 * Backs an autopay reasons screen. When it is created, it loads reasons on the injected dispatcher
 * and writes the result into state held by a delegate holder, which the StateHolder overrides
 * forward to. UI events arrive through onEvent. Back pops navigation, picking a reason navigates
 * to the create destination with that reason, and create-draft hands off to DraftLauncher with the
 * regular draft type. Every state change in this class goes through updateState, so stateFlow
 * collectors see each one.
 */
package o

import com.ixderel.mobile.domain.model.common.Reason
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class AutopayReasonsViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val reasonsRepository: AutopayReasonsRepository,
    private val draftCallback: DraftCallback,
    private val draftCreator: DraftCreator,
    private val draftErrorHandler: DraftErrorHandler,
) : BaseViewModel(), StateHolder<AutopayReasonsState, AutopayReasonsEvent> {

    /**
     * Starts from a default AutopayReasonsState, and every StateHolder override below delegates
     * here.
     */
    private val stateHolder: StateHolder<AutopayReasonsState, AutopayReasonsEvent> =
        DefaultStateHolder(AutopayReasonsState())

    /**
     * Loading begins on construction, with no event needed. This only works because stateHolder is
     * declared above the init block and so is already initialized when loadReasons runs.
     */
    init {
        loadReasons()
    }

    override fun currentState(): AutopayReasonsState = stateHolder.currentState()

    override fun stateFlow(): StateFlow<AutopayReasonsState> = stateHolder.stateFlow()

    override fun updateState(reducer: (AutopayReasonsState) -> AutopayReasonsState) {
        stateHolder.updateState(reducer)
    }

    override fun onEvent(event: AutopayReasonsEvent) {
        when (event) {
            AutopayReasonsEvent.BackClicked -> {
                navigator.navigateBack()
            }

            AutopayReasonsEvent.CreateDraftClicked -> {
                createDraft()
            }

            is AutopayReasonsEvent.ReasonSelected -> {
                openCreateAutopay(event.reason)
            }
        }
    }

    private fun openCreateAutopay(reason: Reason) {
        navigator.navigate(
            AutopayDestinations.AutopayCreateReasonListDestination,
            AutopayDestinations.AutopayCreateReasonListDestination.Args(reason)
        )
    }

    private fun createDraft() {
        // Runs in the view model's own scope and passes the navigator, error handler and callback
        // through unchanged.
        DraftLauncher.start(
            ViewModelScopes.scopeOf(this),
            draftCreator,
            19,
            navigator,
            draftErrorHandler,
            DraftType.REGULAR_DRAFT,
            draftCallback
        )
    }

    private fun loadReasons() {
        // The load is tied to this view model's scope, and the injected dispatcher decides which
        // thread the repository call runs on.
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            val result = reasonsRepository.getReasons()
            // Loaded reasons replace the list; the error and the remaining outcome share one state update
            ResultHandler.handle(
                result,
                { reasons ->
                    if (reasons != null) {
                        // A null success payload skips the update and leaves the previous state as
                        // it was.
                        updateState { AutopayReasonsState.withReasons(reasons) }
                    }
                },
                { _, _, _, _, _ -> updateState { state -> AutopayReasonsState.withFailure(state) } },
                { _ -> updateState { state -> AutopayReasonsState.withFailure(state) } },
            )
        }
    }
}
