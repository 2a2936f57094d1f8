package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.issue.register.IssueRegisterRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class RegisterIssueSuspend internal constructor(
    private val viewModel: SelraRiaViewModel,
) {
    private suspend operator fun invoke(response: CustomResponse<IssueRegisterRes>) {
        val state = response.toRequestState()
        // update may rerun its lambda if the state changed meanwhile, so the lambda must stay free
        // of side effects.
        viewModel._uiState.update {
            when (state.isSuccess) {
                true -> it.copy(issueRegister = state)
                false -> it.copy(issueRegister = RequestState.Idle)
            }
        }
    }

    companion object {
        /**
         * Each call of the returned lambda builds a fresh handler, so nothing carries over between
         * responses.
         */
        fun SelraRiaViewModel.registerIssueSuspend() = registerIssueSuspend(this)

        private fun registerIssueSuspend(
            viewModel: SelraRiaViewModel,
        ): suspend (CustomResponse<IssueRegisterRes>) -> Unit = {
            RegisterIssueSuspend(viewModel).invoke(it)
        }
    }
}
