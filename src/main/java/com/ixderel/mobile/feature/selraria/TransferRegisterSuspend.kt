package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.issue.register.IssueRegisterRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

class TransferRegisterSuspend internal constructor(
    private val viewModel: SelraRiaViewModel
) {
    /**
     * Only a success writes registerIssueRes, so a prior success survives a later failure.
     */
    private suspend operator fun invoke(response: CustomResponse<IssueRegisterRes>) {
        val state = response.toRequestState()
        viewModel._uiState.update {
            when (state.isSuccess) {
                true -> it.copy(registerIssueRes = state)
                // A failed response leaves the state untouched
                false -> it
            }
        }

    }

    companion object {
        /**
         * invoke is private; this suspend lambda is the only entry point, building a new handler
         * per response.
         */
        fun SelraRiaViewModel.transferRegisterSuspend() = transferRegisterSuspend(this)

        // The extension above has the same JVM signature, so this one takes another name there.
        @JvmName("transferRegisterSuspendFor")
        private fun transferRegisterSuspend(
            viewModel: SelraRiaViewModel
        ): suspend (CustomResponse<IssueRegisterRes>) -> Unit = {
            TransferRegisterSuspend(viewModel).invoke(it)
        }
    }
}
