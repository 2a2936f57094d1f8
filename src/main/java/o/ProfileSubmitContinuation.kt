/*
 * Pushes a ProfileSubmitStateUpdate for the view model as a two-argument suspend block triggered
 * by a FormEvents.Trigger. invoke passes its cast arguments to read, which makes a new instance
 * through create and runs its invokeSuspend at once; that body hands the view model and the update
 * object to dispatch. The companion's updateProfileState derives a new OpenAccountUiState through
 * one of two copyWith calls.
 */
package o

import kotlin.coroutines.Continuation
import com.google.accompanist.systemuicontroller.R

/**
 * Suspend block that pushes the profile state update to the view model.
 */
internal class ProfileSubmitContinuation(
    private val viewModel: RegisteredOpenAccountViewModel,
    continuation: Continuation<in ProfileSubmitContinuation>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2 {
    private var label = 0

    /**
     * It dispatches the update and requests no navigation; ResultChecks.setVisibility sees the
     * resumed value first, and Unit is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        ResultChecks.setVisibility(result)
        // args carries the view model first and a new ProfileSubmitStateUpdate second, and goes to
        // dispatch as its third argument.
        val args = arrayOf<Any?>(viewModel, ProfileSubmitStateUpdate())
        val i1 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        RegisteredOpenAccountViewModel.dispatch(703141449,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                args, -703141447, i1,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3())
        val unit = Unit
        val i2 = branchCounter + 45
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return unit
    }

    /**
     * The trigger passed as value is not stored, so its contents never reach invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val continuation = ProfileSubmitContinuation(viewModel,
                completion as Continuation<in ProfileSubmitContinuation>) as Continuation<Unit>
        val i1 = flowCounter + 25
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 45 / 0
        }
        return continuation
    }

    /**
     * A new continuation is built and run at once with Unit as the resumed value, so no
     * label state carries over between invocations.
     */
    private fun read(event: FormEvents.Trigger, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 109
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = (create(event, completion) as ProfileSubmitContinuation)
                .invokeSuspend(Unit)
        val i3 = flowCounter + 39
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 75
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // p1 must be a FormEvents.Trigger and p2 a Continuation. Other types fail the casts
        // before any work is done.
        val outcome = read(p1 as FormEvents.Trigger, p2 as Continuation<in Unit>)
        val i3 = flowCounter + 115
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 37 / 0
        }
        return outcome
    }

    companion object {
        private var branchCounter = 0
        private var flowCounter = 1

        @JvmStatic
        fun updateProfileState(state: OpenAccountUiState): OpenAccountUiState {
            val i = 2 % 2
            val i1 = flowCounter + 93
            branchCounter = i1 % 128
            // Both branches pass null for the three arguments after state and true for the third
            // flag; they differ in the first flag and the last number. On a first call with
            // flowCounter still at its initial 1, i1 is 94, which is even and selects the second
            // call with 15.
            val updated = if (i1 % 2 != 0)
                OpenAccountUiState.copyWith(state, null, null, null, true, false, true, 113)
            else
                OpenAccountUiState.copyWith(state, null, null, null, false, false, true, 15)
            val i2 = branchCounter + 123
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
