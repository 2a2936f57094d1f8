/*
 * Runs, as a two-argument suspend block, a step of the registered open-account flow that
 * dispatches an AcceptanceStateUpdate for the view model and then navigates to
 * AcceptanceDestination through the view model's navigator. invoke casts its arguments and calls
 * start, which builds a fresh instance with create and runs invokeSuspend right away, so the whole
 * body finishes inside invoke. The companion also offers updateAcceptanceState, which derives a
 * new OpenAccountUiState through copyWith.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import com.google.accompanist.systemuicontroller.R

/**
 * Suspend block that updates the state and navigates to the acceptance step.
 */
internal class AcceptanceStepContinuation(
    private val viewModel: RegisteredOpenAccountViewModel,
    continuation: Continuation<in AcceptanceStepContinuation>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2 {
    private var label = 0

    /**
     * The body has no suspension point: the resumed value goes to ResultChecks.setVisibility, then
     * the dispatch and the navigation run in that order, and Unit is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        ResultChecks.setVisibility(result)
        val args = arrayOf<Any?>(viewModel, AcceptanceStateUpdate())
        val i1 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        RegisteredOpenAccountViewModel.dispatch(703141449,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                args, -703141447, i1,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3())
        // If dispatch above throws, this navigation is never requested.
        NavigationHelper.navigate(RegisteredOpenAccountViewModel.getNavigator(viewModel),
                RegisteredOpenAccountDestinations.AcceptanceDestination)
        val unit = Unit
        val i2 = branchCounter + 75
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return unit
    }

    /**
     * value is discarded; the new block keeps this view model and reports to completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val continuation = AcceptanceStepContinuation(viewModel,
                completion as Continuation<in AcceptanceStepContinuation>) as Continuation<Unit>
        val i1 = branchCounter + 51
        flowCounter = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    /**
     * Reached only through invoke; it returns whatever invokeSuspend yields, which here is always
     * Unit.
     */
    private fun start(event: AcceptanceEvent, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 103
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = (create(event, completion) as AcceptanceStepContinuation)
                .invokeSuspend(Unit)
        val i3 = branchCounter + 13
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 19
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = start(p1 as AcceptanceEvent, p2 as Continuation<in Unit>)
        val i3 = branchCounter + 41
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var branchCounter = 0
        private var flowCounter = 1

        @JvmStatic
        fun updateAcceptanceState(state: OpenAccountUiState): OpenAccountUiState {
            val i = 2 % 2
            val i1 = flowCounter + 51
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val updated = OpenAccountUiState.copyWith(state, null, null, null,
                    false, false, false, 47)
            val i3 = branchCounter + 105
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return updated
        }
    }
}
