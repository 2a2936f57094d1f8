/*
 * Keeps a form's input state in an inner store and turns form events into state actions. Submit
 * checks the input in order (empty, unchanged from the current value, then pattern match) and
 * launches the submit job only if every check passes.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class YearRange(
    private val dispatcher: CoroutineDispatcher,
    private val invalidations: InvalidationTracker,
    private val service: FormService
) : BaseViewModel(), StateStore<FormState, FormEvent> {

    private var regex: String? = null

    private val stateHolder: StateStore<FormState, FormEvent> =
        DefaultStateStore(
            FormState()
        )

    init {
        // The stateHolder initializer is declared above this block, so it runs first and the store
        // exists before the initial job starts.
        launchInitialJob()
    }

    public fun latestState(): FormState {
        return stateHolder.currentState()
    }

    /**
     * Both accessors read the same inner store.
     */
    override fun currentState(): FormState {
        return latestState()
    }

    override fun stateFlow(): StateFlow<FormState> {
        return stateHolder.stateFlow()
    }

    override fun dispatch(`value`: StateAction) {
        stateHolder.dispatch(`value`)
    }

    // Checks the entered input before the submit job is started.
    private fun submit() {
        if (latestState().input.length == 0) {
            dispatch(EmptyInputAction())
        } else {
            // Reached only with non-empty input; text equal to currentValue dispatches one action
            // and launches nothing.
            if (latestState().currentValue == latestState().input) {
                dispatch(UnchangedInputAction())
                return
            }
            if (!RegexValidator.matches(
                    latestState().input,
                    regex
                )
            ) {
                dispatch(InvalidInputAction())
                return
            }
            // The submit job runs on the injected dispatcher, whereas the initial job uses the
            // scope's default context.
            ViewModelScopes.of(this).launch(
                dispatcher,
                block = YearRangeContinuation(this, null)
            )
        }
    }

    private fun launchInitialJob() {
        ViewModelScopes.of(this).launch(block = YearRangeHelper(this, null))
    }

    private fun setQuery(query: String) {
        dispatch(InputChangedAction(query))
    }

    private fun requestClose() {
        dispatch(CloseAction())
    }

    override fun onEvent(event: FormEvent) {
        if (event == FormEvent.Back) {
            dispatch(BackAction())
        } else if (event is FormEvent.InputChanged) {
            setQuery(event.text)
        } else if (event == FormEvent.Submit) {
            submit()
        } else if (event == FormEvent.Close) {
            requestClose()
        } else {
            // Any event other than these four dispatches nothing and throws.
            throw NoWhenBranchMatchedException()
        }
    }
}
