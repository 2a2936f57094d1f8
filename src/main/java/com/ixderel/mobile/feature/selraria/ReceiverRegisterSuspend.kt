/*
 * Maps an issue-register response onto SelraRiaViewModel's UI state. The companion returns a
 * suspend callback that builds a new handler for each response and rewrites only registerIssueRes.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.issue.register.IssueRegisterRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class ReceiverRegisterSuspend internal constructor(
    private val viewModel: SelraRiaViewModel,
) {
    private suspend operator fun invoke(response: CustomResponse<IssueRegisterRes>) {
        val state = response.toRequestState()
        // update reruns this lambda if another writer changed the state first, so the other fields
        // keep their latest values.
        viewModel._uiState.update {
            when (state.isSuccess) {
                true -> it.copy(registerIssueRes = state)
                // A failure drops any earlier success back to Idle rather than keeping it.
                false -> it.copy(registerIssueRes = RequestState.Idle)
            }
        }
    }

    companion object {
        fun SelraRiaViewModel.receiverRegisterSuspend() = receiverRegisterSuspend(this)

        // The extension above has the same JVM signature, so this one takes another name there.
        @JvmName("receiverRegisterSuspendFor")
        private fun receiverRegisterSuspend(
            viewModel: SelraRiaViewModel,
        ): suspend (CustomResponse<IssueRegisterRes>) -> Unit = {
            ReceiverRegisterSuspend(viewModel).invoke(it)
        }
    }
}
