/*
 * Applies an issue-register response to SelraRiaViewModel's UI state through a suspend callback
 * from the companion. Each call creates a fresh handler, and that handler touches only
 * registerIssueRes.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.issue.register.IssueRegisterRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class RegisterIssueSuspend internal constructor(
    private val viewModel: SelraRiaViewModel,
) {
    /**
     * Keeps nothing between calls: toRequestState converts the response and isSuccess picks the
     * branch.
     */
    private suspend operator fun invoke(response: CustomResponse<IssueRegisterRes>) {
        val state = response.toRequestState()
        viewModel._uiState.update {
            when (state.isSuccess) {
                true -> it.copy(registerIssueRes = state)
                // On failure, any earlier success is replaced by Idle, so no stale result stays
                // visible.
                false -> it.copy(registerIssueRes = RequestState.Idle)
            }
        }
    }

    companion object {
        fun SelraRiaViewModel.registerIssueSuspend() = registerIssueSuspend(this)

        // The extension above has the same JVM signature, so this one takes another name there.
        @JvmName("registerIssueSuspendFor")
        private fun registerIssueSuspend(
            viewModel: SelraRiaViewModel,
        ): suspend (CustomResponse<IssueRegisterRes>) -> Unit = {
            RegisterIssueSuspend(viewModel).invoke(it)
        }
    }
}
